package o0;

/** Stand-in for ComposeUiNode.Companion: b Constructor, c SetModifier; d locals, e measure policy, f key hash are not needed on a host.Node. */
public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 c = (node, value) -> {
        ((host.Node) node).modifier = (Q.l_2) value;
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 d = (node, value) -> kotlin.Unit.INSTANCE, e = d, f = d;
}
