package layout;

/** Stand-in for Compose's Arrangement under a second name (= p.i_2): start Start, top/TOP Top, CENTER Center. */
public final class LayoutDefaults {
    public static final p.c_2 start = p.i_2.a, top = p.i_2.c, TOP = p.i_2.c, CENTER = new p.f_2(0);
}
