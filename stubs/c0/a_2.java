package c0;

/** Stand-in for Compose's BitmapPainter: the image (a) and its size. */
public final class a_2 {
    public final X.h_2 a;

    /**
     * srcSize is dropped; the real BitmapPainter keeps it as its intrinsic size.
     */
    public a_2(X.h_2 image, long srcSize) {
        a = image;
    }
}
