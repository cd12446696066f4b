package widgets;

/** Stand-in for foundation-layout's Spacer(modifier) (composer first): one empty host node. */
public final class Spacers {
    public static void spacer(Object composer, Q.l_2 modifier) {
        p.o_2.a(modifier, (E.p_2) composer, 0);
    }
}
