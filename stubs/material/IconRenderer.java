package material;

/** Stand-in for Material3's Icon(imageVector, ...) under a made-up name (= B.F_2.a). */
public final class IconRenderer {
    public static void icon(vector.ImageVector icon, String contentDescription, Q.l_2 modifier, long tint, E.p_2 composer, int changed) {
        B.F_2.a(icon, contentDescription, modifier, tint, composer, changed);
    }
}
