package vector;

/** Stand-in for PathNode.RelativeLineTo: an inert path node. */
public final class PathRelativeLine {
    public PathRelativeLine(float dx, float dy) {
    }
}
