package fonts;

/** Stand-in for Compose's FontFamily: a plain named value (no font files); A0.q_2 is the same under its short name. */
public class FontFamily {
    public final String a;

    protected FontFamily(String name) {
        a = name;
    }
}
