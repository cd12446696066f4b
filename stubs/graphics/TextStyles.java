package graphics;

/** Stand-in for Compose's ColorKt under a made-up name (= X.q_2): Color(long), Color(int), toArgb. */
public final class TextStyles extends X.q_2 {
    public static long colorFromLong(long argb) {
        return c(argb);
    }

    public static long colorFromInt(int argb) {
        return b(argb);
    }

    public static int toArgb(long color) {
        return y(color);
    }
}
