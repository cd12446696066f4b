package androidx.compose.foundation;

/** Stand-in for BackgroundKt/ClickableKt under second names (= a_2.b and a_2.e). */
public final class FoundationModifiers {
    public static ui.ModifierChain background(Q.l_2 modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }

    public static ui.ModifierChain clickable(Q.l_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        return a_2.e(modifier, enabled, onClick, mask);
    }
}
