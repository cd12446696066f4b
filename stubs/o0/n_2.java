package o0;

/** Stand-in for ComposeUiNode.Constructor: makes a host.Node. */
public final class n_2 implements node.ComposeNodeConstructor {
    @Override
    public Object a() {
        return new host.Node();
    }
}
