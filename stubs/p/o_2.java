package p;

/** Stand-in for BoxKt: e is the box measure policy (inert); a is Box(modifier) with no content, one host node. */
public final class o_2 {
    public static m0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new m0.F_2();
    }

    public static void a(Q.l_2 modifier, E.p_2 composer, int changed) {
        composer.a0();
        if (composer.O_3) {
            composer.l(o0.i_2.b);
        } else {
            composer.j0();
        }
        E.d_2.Q(composer, o0.i_2.c, modifier);
        composer.q(true);
    }
}
