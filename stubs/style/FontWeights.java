package style;

/** Stand-in for FontWeight.Companion constants under a made-up name (= A0.A_2). */
public final class FontWeights {
    public static final A0.A_2 SEMI_BOLD = A0.A_2.j, MEDIUM = A0.A_2.i;
}
