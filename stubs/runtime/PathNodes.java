package runtime;

import java.util.ArrayList;

/**
 * Stand-in for Compose's vector PathBuilder (under a made-up name in this package): collects the
 * inert vector path nodes; nothing is drawn, so curves are not kept.
 */
public final class PathNodes {
    public final ArrayList nodes = new ArrayList();

    public PathNodes(int unused) {
    }

    public void moveTo(float x, float y) { nodes.add(new vector.PathMoveTo(x, y)); }
    public void lineTo(float x, float y) { nodes.add(new vector.PathLineTo(x, y)); }
    public void horizontalLineToRelative(float dx) { nodes.add(new vector.PathRelativeLine(dx, 0f)); }
    public void verticalLineToRelative(float dy) { nodes.add(new vector.PathRelativeLine(0f, dy)); }
    /**
     * These two drop the curve; Compose's PathBuilder adds a curve node.
     */
    public void curveToRelative(float a, float b, float c, float d, float e, float f) { }
    public void reflectiveCurveToRelative(float a, float b, float c, float d) { }
    public void close() { nodes.add(vector.PathClose.INSTANCE); }
}
