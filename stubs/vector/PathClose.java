package vector;

/** Stand-in for PathNode.Close: an inert path node. */
public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();
}
