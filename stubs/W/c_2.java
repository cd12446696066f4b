package W;

/** Stand-in for Compose's Offset, boxed: a_3 packs x (high 32 bits) and y (low) as float bits. Kotlin's Offset is this class (typealias). */
public final class c_2 {
    public final long a_3;

    public c_2(long packed) {
        a_3 = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public float getX() {
        return d(a_3);
    }

    public float getY() {
        return e(a_3);
    }
}
