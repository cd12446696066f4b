package B;

/** Stand-in for Material3's Icon(imageVector): an inert node, its content description as text. */
public final class F_2 {
    public static void a(d0.e_2 icon, String contentDescription, Q.l_2 modifier, long tint, E.p_2 composer, int changed) {
        host.Emit.node(composer, modifier, "icon", contentDescription, null, null, null);
    }
}
