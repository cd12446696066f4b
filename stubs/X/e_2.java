package X;

/** Stand-in for AndroidCanvas_androidKt: a = nativeCanvas (the stand-in draw context's canvas is already an android Canvas). */
public final class e_2 {
    public static android.graphics.Canvas a(Object canvas) {
        return (android.graphics.Canvas) canvas;
    }
}
