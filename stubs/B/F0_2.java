package B;

/** Stand-in for Material3's Text: emits a host.Node with the string as its text (styling is not kept). */
public final class F0_2 {
    public static void b(String text, Q.l_2 modifier, long color, long fontSize, Object fontStyle, A0.A_2 fontWeight, A0.q_2 fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            E.p_2 composer, int changed, int changed1, int defaults) {
        host.Emit.node(composer, modifier, "text", text, null, null, null);
    }
}
