package X;

/** Stand-in for Compose's Color, boxed (field a), with its constants and helpers. A colour is a long: the ARGB int in the high 32 bits. */
public class u_2 {
    /** Black, White, Transparent. */
    public static final long b = X.q_2.b(0xff000000), c = X.q_2.b(0xffffffff), j = 0L;
    public final long a;

    public u_2(long value) {
        a = value;
    }

    /** copy(alpha = ...). */
    public static long b(long color, float alpha) {
        // Alpha outside 0..1 is not clamped here, unlike Compose.
        return X.q_2.b((Math.round(alpha * 255) << 24) | (X.q_2.y(color) & 0xffffff));
    }

    public static float h(long color) {
        return (X.q_2.y(color) >> 16 & 0xff) / 255f;
    }

    public static float g(long color) {
        return (X.q_2.y(color) >> 8 & 0xff) / 255f;
    }

    public static float e(long color) {
        return (X.q_2.y(color) & 0xff) / 255f;
    }
}
