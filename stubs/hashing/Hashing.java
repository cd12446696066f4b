package hashing;

/** Stand-in for the outlined data-class hashCode step (no library has it): (acc + hash) * mul. The other hash steps reach it. */
public final class Hashing {
    public static int combine(int hash, int acc, int mul) {
        return (acc + hash) * mul;
    }
}
