package text;

/** Stand-in for FontWeight constants under a made-up name (= A0.A_2: i Medium, k Bold, j SemiBold). */
public final class TextAlignment {
    public static final A0.A_2 titleWeight = A0.A_2.i, symbolWeight = A0.A_2.k, emphasisWeight = A0.A_2.j;
}
