package host;

/** The stand-in DrawScope a draw block (Canvas/drawBehind, a Function1) is run on once: a size, density 1, an android Canvas; draw calls do nothing. */
public final class Draw implements Z.d_2, drawing.DrawScope {
    private final long size;
    private android.graphics.Canvas canvas;

    public Draw(float width, float height) {
        size = sizes.SizeFactory.size(width, height);
    }

    /** Runs a draw block (a kotlin Function1 over the scope) on a scope of the given size. */
    public static void run(Object block, float width, float height) {
        ((kotlin.jvm.functions.Function1) block).invoke(new Draw(width, height));
    }

    public long b() { return size; }
    public long getSize() { return size; }
    public float n0(float dp) { return dp; }
    public float toPx(float dp) { return dp; }
    public void p(long color, long start, long end, float strokeWidth) { }
    public void drawLine(long color, long start, long end, float strokeWidth) { }
    public Draw C() { return this; }
    public Draw getDrawContext() { return this; }
    public Object getCanvas() { return j(); }

    public Object j() {
        if (canvas == null) canvas = new android.graphics.Canvas();
        return canvas;
    }
}
