package graphics;

/** Stand-in for Compose's Color under a made-up name: the same boxed Color as X.u_2 (joined by subtyping), with helpers under long names. */
public final class ColorUtils extends X.u_2 {
    public static final long WHITE = c, BLACK = b, unspecified = 16L;
    public static int hashSeed;

    public ColorUtils(long value) {
        super(value);
    }

    public static boolean colorsEqual(long a, long b) {
        return a == b;
    }

    /**
     * Gives hex ARGB, unlike Compose's Color.toString, which lists the components and colour
     * space.
     */
    public static String colorToString(long color) {
        return String.format("Color(#%08X)", X.q_2.y(color));
    }

    public static long withAlpha(long color, float alpha) {
        return b(color, alpha);
    }

    public static long copy(long color, float alpha) {
        return b(color, alpha);
    }
}
