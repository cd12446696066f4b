package gestures;

/** Stand-in for foundation's Orientation. */
public enum Orientation {
    /**
     * Only Vertical exists, unlike foundation's Orientation, which also has Horizontal.
     */
    Vertical
}
