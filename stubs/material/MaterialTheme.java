package material;

/** Stand-in for Material3's MaterialTheme: the theme values are not used by the stand-ins; the content is composed as is. */
public final class MaterialTheme {
    public static void theme(ColorScheme colors, Shapes shapes, Typography typography, M.a_2 content, E.p_2 composer, int changed) {
        content.h(composer, 0);
    }
}
