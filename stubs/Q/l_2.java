package Q;

/** Stand-in for Compose ui's Modifier: a plain chain of elements that the host reads (see host.Element). */
public interface l_2 {
    /** then: this modifier followed by other. */
    default l_2 c(l_2 other) {
        if (other == i_2.a) return this;
        return new host.Element.Chain(this, other);
    }
}
