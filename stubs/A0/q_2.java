package A0;

/** Stand-in for Compose's FontFamily under its short name (= fonts.FontFamily); of(name) makes one. */
public final class q_2 extends fonts.FontFamily {
    private q_2(String name) {
        super(name);
    }

    public static q_2 of(String name) {
        return new q_2(name);
    }
}
