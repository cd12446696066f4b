package hashing;

/** Stand-in for the outlined data-class hashCode step for an Int (= Hashing.combine). */
public final class HashMixer {
    public static int mixInt(int value, int acc, int mul) {
        return Hashing.combine(Integer.hashCode(value), acc, mul);
    }
}
