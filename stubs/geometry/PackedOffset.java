package geometry;

/** Stand-in for Compose's Offset x/y accessors on the packed value (= W.c_2.d/e). */
public final class PackedOffset {
    public static float getX(long offset) {
        return W.c_2.d(offset);
    }

    public static float getY(long offset) {
        return W.c_2.e(offset);
    }
}
