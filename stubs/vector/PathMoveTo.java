package vector;

/** Stand-in for PathNode.MoveTo: an inert path node. */
public final class PathMoveTo {
    public PathMoveTo(float x, float y) {
    }
}
