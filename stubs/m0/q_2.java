package m0;

/** Stand-in for Compose's LayoutCoordinates. */
public interface q_2 {
}
