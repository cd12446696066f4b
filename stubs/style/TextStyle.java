package style;

/** Stand-in for Compose's TextStyle: the font weight and family are kept; copy$default replaces those whose mask bit (4 weight, 32 family) is clear. */
public final class TextStyle {
    public final A0.A_2 a;
    public final fonts.FontFamily b;

    public TextStyle(A0.A_2 fontWeight, fonts.FontFamily fontFamily) {
        a = fontWeight;
        b = fontFamily;
    }

    public static TextStyle copy$default(TextStyle base, long color, A0.A_2 fontWeight, fonts.FontFamily fontFamily, long fontSize, long letterSpacing, Object other, int mask) {
        // Colour, font size and letter spacing are ignored, unlike Compose's copy.
        return new TextStyle((mask & 4) != 0 ? base.a : fontWeight, (mask & 32) != 0 ? base.b : fontFamily);
    }
}
