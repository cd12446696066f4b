package W;

/** Stand-in for Compose's Size accessors on the packed value (width high 32 bits, height low, as float bits). */
public final class f_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
