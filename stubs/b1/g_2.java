package b1;

/** Stand-in for foundation's WindowInsets_androidKt: V turns android Insets into the layout's InsetsValues. */
public final class g_2 {
    public static app.layout.InsetsValues V(android.graphics.Insets insets) {
        return new app.layout.InsetsValues(insets.left, insets.top, insets.right, insets.bottom);
    }
}
