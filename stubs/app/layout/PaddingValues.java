package app.layout;

/** Stand-in for foundation-layout's PaddingValuesImpl: start, top, end, bottom in dp. */
public final class PaddingValues {
    public final float start, top, end, bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float calculateStart(H0.j_2 layoutDirection) {
        return start;
    }

    public float calculateEnd(H0.j_2 layoutDirection) {
        return end;
    }
}
