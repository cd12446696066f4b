package vector;

/** Stand-in for ImageVector.Builder: paths are dropped (icons draw nothing); build gives an inert ImageVector. */
public final class VectorBuilder {
    public VectorBuilder(String name, boolean autoMirror) {
    }

    public static void addPath(VectorBuilder builder, java.util.List pathNodes, graphics.VectorBrush fill) {
    }

    public ImageVector build() {
        return new ImageVector();
    }
}
