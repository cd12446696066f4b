package T0;

/** Stand-in for androidx.core's WindowInsetsCompat: a its Impl, b CONSUMED. */
public final class Q_2 {
    public static final Q_2 b = new Q_2();
    public final O_2 a = new O_2();
}
