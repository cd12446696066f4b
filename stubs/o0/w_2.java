package o0;

/** Stand-in for LayoutModifierNode: i0 is measure. */
public interface w_2 {
    m0.G_2 i0(m0.H_2 measureScope, m0.E_2 measurable, long constraints);
}
