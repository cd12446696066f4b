package Z;

/** Stand-in for Compose's DrawScope and its static drawX$default helpers: drawing does nothing (host.Draw is the scope a draw block runs on). */
public interface d_2 {
    /** size, packed as Size. */
    long b();

    /** Dp.toPx. */
    float n0(float dp);

    /** drawLine. */
    void p(long color, long start, long end, float strokeWidth);

    /** drawContext (the scope is its own). */
    d_2 C();

    /** drawContext.canvas: an android.graphics.Canvas. */
    Object j();

    /** drawRect(brush). */
    static void g(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawCircle. */
    static void M(d_2 scope, long color, float radius, long center, g_2 style, int mask) {
    }

    /** drawRoundRect. */
    static void c0(d_2 scope, long color, long topLeft, long size, long cornerRadius, g_2 style, int mask) {
    }

    /** drawRect(color). */
    static void w(d_2 scope, long color, long topLeft, long size, int mask) {
    }
}
