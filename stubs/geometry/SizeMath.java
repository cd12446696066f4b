package geometry;

/** Stand-in for Compose's Size.minDimension on the packed value. */
public final class SizeMath {
    /**
     * No absolute value is taken, unlike Compose, which compares the absolute width and height.
     */
    public static float minDimension(long size) {
        return Math.min(W.f_2.d(size), W.f_2.b(size));
    }
}
