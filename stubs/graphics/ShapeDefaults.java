package graphics;

/** Stand-in for RectangleShape under a made-up name (= X.q_2.a_3). */
public final class ShapeDefaults {
    public static final style.Shape RECTANGLE = X.q_2.a_3;
}
