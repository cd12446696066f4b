package runtime;

/** Stand-in for the outlined data-class hashCode step for a Boolean (= B.o_2.e). */
public final class GroupUpdater {
    public static int mixBoolean(int acc, int mul, boolean value) {
        return B.o_2.e(acc, mul, value);
    }
}
