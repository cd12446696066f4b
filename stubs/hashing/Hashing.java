package hashing;

/** Stand-in for the outlined data-class hashCode steps (no library has them): (acc + hash) * mul, for an Int and a Boolean. */
public final class Hashing {
    public static int combine(int hash, int acc, int mul) {
        return (acc + hash) * mul;
    }

    public static int mixInt(int value, int acc, int mul) {
        return combine(Integer.hashCode(value), acc, mul);
    }

    public static int mixBoolean(int acc, int mul, boolean value) {
        return combine(Boolean.hashCode(value), acc, mul);
    }
}
