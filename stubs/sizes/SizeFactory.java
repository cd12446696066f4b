package sizes;

/** Stand-in for Compose's Size(width, height): packs the two floats' bits (width high, height low). */
public final class SizeFactory {
    public static long size(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
