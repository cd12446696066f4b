package Q;

/** Stand-in for Compose's Alignment.Companion: inert alignment values (d TopStart, h Center, m Top, n CenterVertically, o Start, p CenterHorizontally). */
public final class a_2 implements b_2, c_2, d_2 {
    public static final a_2 d = new a_2(), h = new a_2(), m = new a_2(), n = new a_2(), o = new a_2(), p = new a_2();
}
