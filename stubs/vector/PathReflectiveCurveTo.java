package vector;

/** Stand-in for PathNode.ReflectiveCurveTo: an inert path node. */
public final class PathReflectiveCurveTo {
    public PathReflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }
}
