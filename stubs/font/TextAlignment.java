package font;

/** Stand-in for a FontWeight constant under a made-up name (= A0.A_2.j, SemiBold). */
public final class TextAlignment {
    public static final A0.A_2 center = A0.A_2.j;
}
