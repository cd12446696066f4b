package androidx.compose.foundation;

/** Stand-in for foundation's Modifier.border(width, color, shape): inert (nothing is drawn), the modifier is kept. */
public final class BorderKt {
    public static ui.Modifier border(float width, long color, ui.Modifier modifier, style.Shape shape) {
        return Q.m_2.b(null, modifier);
    }
}
