package W;

/** Stand-in for Compose's geometry Rect: left a_3, top b, right c, bottom d. */
public final class d_2 {
    public final float a_3, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        a_3 = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** translate(offset). */
    public d_2 e(long offset) {
        float x = c_2.d(offset), y = c_2.e(offset);
        return new d_2(a_3 + x, b + y, c + x, d + y);
    }
}
