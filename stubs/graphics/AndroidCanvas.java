package graphics;

/** Stand-in for AndroidCanvas_androidKt.nativeCanvas under a made-up name (= X.e_2.a). */
public final class AndroidCanvas {
    public static android.graphics.Canvas nativeCanvas(Object canvas) {
        return X.e_2.a(canvas);
    }
}
