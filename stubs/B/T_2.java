package B;

/** Stand-in for Material3's TextButton: a "button" node whose handler is onClick, its content composed inside on a RowScope. */
public final class T_2 {
    public static void c(H1.a_2 onClick, Q.l_2 modifier, boolean enabled, Object shape, Object colors, Object padding, M.a_2 content,
            E.p_2 composer, int changed) {
        // enabled is ignored here; a disabled Material3 TextButton takes no clicks.
        host.Emit.node(composer, modifier, "button", null, null, onClick, (c, ch) -> content.g(new p.M_2(), c, 6));
    }
}
