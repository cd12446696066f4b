package B;

/** Stand-in for Material3's indeterminate CircularProgressIndicator: an inert node. */
public final class Q_2 {
    public static void a(Q.l_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, E.p_2 composer, int changed) {
        host.Emit.node(composer, modifier, "progress", null, null, null, null);
    }
}
