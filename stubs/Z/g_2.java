package Z;

/** Stand-in for Compose's Stroke draw style: only its width is kept. */
public class g_2 {
    public final float a;

    /**
     * Miter, cap and join are dropped here; Compose's Stroke keeps them.
     */
    public g_2(float width, float miter, int cap, int join, int mask) {
        a = width;
    }
}
