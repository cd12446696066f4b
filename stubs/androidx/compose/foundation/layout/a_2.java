package androidx.compose.foundation.layout;

/** Stand-in for foundation-layout's PaddingKt and AspectRatioKt: d padding(all), e padding(h, v), f/g padding$default, b aspectRatio; inert. */
public final class a_2 {
    /**
     * Negative padding passes here; Compose rejects it.
     */
    public static ui.ModifierChain d(Q.l_2 modifier, float all) {
        return Q.m_2.b(null, modifier);
    }

    public static ui.ModifierChain e(Q.l_2 modifier, float horizontal, float vertical) {
        return Q.m_2.b(null, modifier);
    }

    public static ui.ModifierChain f(Q.l_2 modifier, float horizontal, float vertical, int mask) {
        return Q.m_2.b(null, modifier);
    }

    public static ui.ModifierChain g(Q.l_2 modifier, float start, float top, float bottom, int mask) {
        return Q.m_2.b(null, modifier);
    }

    public static ui.ModifierChain b(Q.l_2 modifier, float ratio) {
        return Q.m_2.b(null, modifier);
    }
}
