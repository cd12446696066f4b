package L1;

/** Stand-in for kotlin.random.Random.Default (d) and the platform default instance (e). */
public final class e_2 {
    public static final d_2 d = new d_2();
    public static final d_2 e = d;
}
