package collections;

/** Stand-in for kotlin.collections.ArraysKt.joinToString(IntArray, separator). */
public final class ArrayFormat {
    public static String join(int[] values, String separator) {
        return kotlin.collections.ArraysKt.joinToString(values, separator, "", "", -1, "...", null);
    }
}
