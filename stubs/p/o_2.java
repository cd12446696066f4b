package p;

/** Stand-in for BoxKt: e is the box measure policy (inert); a is Box(modifier) with no content, one host node. */
public final class o_2 {
    public static m0.F_2 e(Object alignment, boolean propagateMinConstraints) {
        return new m0.F_2();
    }

    public static void a(Q.l_2 modifier, E.p_2 composer, int changed) {
        host.Emit.node(composer, modifier, null, null, null, null, null);
    }
}
