package X;

/** Stand-in for Compose's LinearGradient brush: colours and stops are kept; nothing is drawn. */
public final class C_2 {
    public final java.util.List a, b;

    /**
     * Start and end are dropped in this stub; Compose's LinearGradient keeps them.
     */
    public C_2(java.util.List colors, java.util.List stops, long start, long end) {
        a = colors;
        b = stops;
    }
}
