package o0;

/** Stand-in for LayoutAwareModifierNode: j0 is onPlaced. */
public interface v_2 {
    void j0(m0.q_2 coordinates);
}
