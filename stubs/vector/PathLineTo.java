package vector;

/** Stand-in for PathNode.LineTo: an inert path node. */
public final class PathLineTo {
    public PathLineTo(float x, float y) {
    }
}
