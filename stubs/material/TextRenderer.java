package material;

/** Stand-in for Material3's Text under made-up names (= B.F0_2.b): text and render are the same call. */
public final class TextRenderer {
    public static void text(String text, Q.l_2 modifier, long color, long fontSize, Object fontStyle, A0.A_2 fontWeight, fonts.FontFamily fontFamily,
            long letterSpacing, G0.f_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            E.p_2 composer, int changed, int changed1, int defaults) {
        B.F0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, (A0.q_2) fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void render(String text, Q.l_2 modifier, long color, long fontSize, Object fontStyle, A0.A_2 fontWeight, fonts.FontFamily fontFamily,
            long letterSpacing, G0.f_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            E.p_2 composer, int changed, int changed1, int defaults) {
        B.F0_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, (A0.q_2) fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
