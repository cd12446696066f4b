package p;

/** Stand-in for Compose's Arrangement: a Start, c Top, e SpaceBetween (inert values). */
public final class i_2 {
    public static final c_2 a = new f_2(0), c = new f_2(0), e = new f_2(0);
}
