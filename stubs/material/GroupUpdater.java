package material;

/** Stand-in for outlined helpers: update/applyCompositeKeyHash set a node's compound key hash (as B.o_2.l). */
public final class GroupUpdater {
    private GroupUpdater() {
    }

    public static void update(int hash, runtime.Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        B.o_2.l(hash, composer, key, setter);
    }

    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        B.o_2.l(hash, composer, key, setter);
    }

    public static int combineLong(int acc, int mul, long value) {
        return hashing.Hashing.combine(Long.hashCode(value), acc, mul);
    }

    public static int combineFloat(float value, int acc, int mul) {
        return hashing.Hashing.combine(Float.hashCode(value), acc, mul);
    }
}
