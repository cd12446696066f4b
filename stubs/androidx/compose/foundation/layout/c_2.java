package androidx.compose.foundation.layout;

/** Stand-in for foundation-layout's SizeKt: b fillMaxSize, c fillMaxWidth, e height, i size, l width (on the empty modifier); inert. */
public final class c_2 {
    public static final FillElement b = new FillElement();

    public static ui.ModifierChain c(Q.l_2 modifier, float fraction) {
        return Q.m_2.b(null, modifier);
    }

    public static ui.ModifierChain e(Q.l_2 modifier, float height) {
        return Q.m_2.b(null, modifier);
    }

    public static ui.ModifierChain i(Q.l_2 modifier, float size) {
        return Q.m_2.b(null, modifier);
    }

    public static ui.ModifierChain l(float width) {
        return Q.i_2.a;
    }
}
