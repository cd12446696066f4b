package units;

/** Stand-in for merged Compose unit helpers under a made-up name (= K1.a_2): sp, clip, CornerRadius, Offset. */
public final class TextSpacing extends K1.a_2 {
    public static long sp(int value) {
        return x(value);
    }

    public static long spFraction(double value) {
        return w(value);
    }

    public static ui.Modifier clip(ui.Modifier modifier, style.Shape shape) {
        return p(modifier, shape);
    }

    public static long cornerRadius(float x, float y) {
        return a(x, y);
    }

    public static long offset(float x, float y) {
        return g(x, y);
    }
}
