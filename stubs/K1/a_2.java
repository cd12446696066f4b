package K1;

/** Stand-in for merged Compose unit/geometry helpers: g Offset(x, y), a CornerRadius(x, y), p Modifier.clip (inert), x/w Int/Double.sp, K roundToInt. */
public class a_2 {
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long a(float x, float y) {
        return g(x, y);
    }

    public static ui.ModifierChain p(Q.l_2 modifier, style.Shape shape) {
        return Q.m_2.b(null, modifier);
    }

    /** sp: a TextUnit, the Sp type bit (1 << 32) with the value's float bits. */
    public static long x(int value) {
        return w(value);
    }

    public static long w(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static int K(float value) {
        // NaN gives 0 here; Kotlin's roundToInt throws.
        return Math.round(value);
    }
}
