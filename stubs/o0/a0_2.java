package o0;

/** Stand-in for NodeCoordinator (LayoutCoordinates): G0 tail node, t localBoundingBoxOf, P0 localToRoot. Nothing is laid out here. */
public abstract class a0_2 {
    public abstract Q.k_2 G0();

    public abstract W.d_2 t(a0_2 source, boolean clipBounds);

    public abstract long P0(long offset);
}
