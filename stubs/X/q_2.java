package X;

/** Stand-in for Compose's ColorKt (Color factories, toArgb) and RectangleShape (a_3). */
public class q_2 {
    public static final A0.E_2 a_3 = new A0.E_2(0);

    /** Color(argb int). */
    public static long b(int argb) {
        return (long) argb << 32;
    }

    /** Color(0xAARRGGBB long). */
    public static long c(long argb) {
        return b((int) argb);
    }

    /** Color(red, green, blue, alpha, colorSpace). */
    public static long a(float red, float green, float blue, float alpha, Y.e_2 colorSpace) {
        // Channels outside 0..1 are not clamped here, unlike Compose, which clamps them.
        return b(Math.round(alpha * 255) << 24 | Math.round(red * 255) << 16 | Math.round(green * 255) << 8 | Math.round(blue * 255));
    }

    public static int y(long color) {
        return (int) (color >>> 32);
    }
}
