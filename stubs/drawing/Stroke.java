package drawing;

/** Stand-in for Compose's Stroke under a made-up name (= Z.g_2). */
public final class Stroke extends Z.g_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
