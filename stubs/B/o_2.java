package B;

/** Stand-in for outlined helpers: l sets a layout node's compound key hash (remember it, apply the setter); i appends. */
public final class o_2 {
    private o_2() {
    }

    public static void l(int hash, E.p_2 composer, int key, kotlin.jvm.functions.Function2 setter) {
        composer.g0(hash);
        composer.real.apply(key, setter);
    }

    public static String i(StringBuilder sb, int value, char c) {
        return sb.append(value).append(c).toString();
    }

    public static int e(int acc, int mul, boolean value) {
        return hashing.Hashing.mixBoolean(acc, mul, value);
    }
}
