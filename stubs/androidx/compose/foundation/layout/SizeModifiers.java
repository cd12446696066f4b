package androidx.compose.foundation.layout;

/** Stand-in for SizeKt under a second name (= c_2). */
public final class SizeModifiers {
    public static final FillElement FILL_MAX_SIZE = c_2.b;

    public static ui.ModifierChain fillMaxWidth(Q.l_2 modifier, float fraction) {
        return c_2.c(modifier, fraction);
    }

    public static ui.ModifierChain size(Q.l_2 modifier, float size) {
        return c_2.i(modifier, size);
    }
}
