package a;

/**
 * Stand-in for an R8-merged static class: Kotlin's RangesKt (c0 until, s coerceIn), CloseableKt (q closeFinally), and
 * Compose ui helpers (L Constraints.offset, x/w constrainWidth/Height, c IntSize, e Size). Nothing is measured, so the
 * constraint helpers keep the value they are given.
 */
public final class a_2 {
    public static N1.d_2 c0(int from, int until) {
        // Here until = Int.MIN_VALUE wraps to a huge range; Kotlin's until returns an empty one.
        return new N1.d_2(from, until - 1, 1);
    }

    public static float s(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static void q(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static long L(int horizontal, int vertical, long constraints) {
        return constraints;
    }

    public static int x(long constraints, int width) {
        return width;
    }

    public static int w(long constraints, int height) {
        return height;
    }

    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static long e(float width, float height) {
        return sizes.SizeFactory.size(width, height);
    }
}
