package graphics;

/** Stand-in for Compose's SolidColor brush: its colour. */
public final class VectorBrush {
    public final long a;

    public VectorBrush(long color) {
        a = color;
    }
}
