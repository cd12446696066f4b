package androidx.compose.foundation;

/** Stand-in for foundation's BackgroundKt and ClickableKt: b/a background (inert), e clickable$default (mask bit 1: enabled defaults to true) = a host "click" element. */
public final class a_2 {
    public static ui.ModifierChain b(Q.l_2 modifier, long color, Object shape) {
        return Q.m_2.b(null, modifier);
    }

    public static ui.ModifierChain a(Q.l_2 modifier, Object brush) {
        return Q.m_2.b(null, modifier);
    }

    public static ui.ModifierChain e(Q.l_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int mask) {
        // Compose keeps a disabled clickable; this drops it.
        if ((mask & 1) == 0 && !enabled) return Q.m_2.b(null, modifier);
        return Q.m_2.b(null, modifier.c(new host.Element("click", onClick)));
    }
}
