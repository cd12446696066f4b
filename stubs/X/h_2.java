package X;

/** Stand-in for Compose's AndroidImageBitmap: holds the android Bitmap (a). */
public final class h_2 {
    public final android.graphics.Bitmap a;

    public h_2(android.graphics.Bitmap bitmap) {
        a = bitmap;
    }
}
