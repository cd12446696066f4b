package A0;

/** Stand-in for a merged Compose class: a keyed Shape object (X.q_2.a_3 is RectangleShape; 27 a traverse key), and s = Brush.horizontalGradient(colors). */
public final class E_2 implements style.Shape {
    public final int a;

    public E_2(int id) {
        a = id;
    }

    public static X.C_2 s(java.util.List colors) {
        return new X.C_2(colors, null, K1.a_2.g(0f, 0f), K1.a_2.g(Float.POSITIVE_INFINITY, 0f));
    }
}
