package Q;

/** Stand-in for Compose's Modifier.Node: p_3 isAttached, d the node itself, p0() shouldAutoInvalidate. Never attached here. */
public abstract class k_2 implements o0.l_2 {
    public boolean p_3;
    public k_2 d = this;

    public boolean p0() {
        return true;
    }
}
