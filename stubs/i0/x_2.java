package i0;

/** Stand-in for the pointer-input node (PointerInputScope on the Java side): y_2 is the packed size (width high 32 bits, height low), c() the density (1). */
public class x_2 {
    public final long y_2;

    public x_2(int width, int height) {
        y_2 = (long) width << 32 | (height & 0xffffffffL);
    }

    public float c() {
        return 1f;
    }
}
