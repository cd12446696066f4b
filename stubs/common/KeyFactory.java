package common;

/** Stand-in for kotlin.ranges.RangesKt.coerceIn(int, int, int) under the name the settings lambdas use (clamp). */
public final class KeyFactory {
    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
