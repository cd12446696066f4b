package drawing;

/** Stand-in for Compose's DrawScope under a made-up name, with the draw helpers BoardDrawer calls: drawing does nothing (host.Draw implements it). */
public interface DrawScope {
    float toPx(float dp);

    long getSize();

    DrawScope getDrawContext();

    /** An android.graphics.Canvas. */
    Object getCanvas();

    void drawLine(long color, long start, long end, float strokeWidth);

    static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Stroke style, int mask) {
    }

    static void drawRect(DrawScope scope, long color, long topLeft, long size, int mask) {
    }
}
