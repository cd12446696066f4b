package material;

/** Stand-in for Material3's Switch, Slider, AlertDialog and AnimatedVisibility: control nodes with value and handler; slots and content composed inside. */
public final class Controls {
    private static final k.j_2 VISIBLE = new k.j_2() { };

    /** A "switch" node: value Boolean, handler onCheckedChange (a Function1 of Boolean). */
    public static void Switch(boolean checked, H1.c_2 onCheckedChange, E.p_2 composer, int changed) {
        host.Emit.node(composer, null, "switch", null, checked, onCheckedChange, null);
    }

    /** A "slider" node: value Float, handler onValueChange (a Function1 of Float); the range is not kept. */
    public static void Slider(float value, H1.c_2 onValueChange, N1.a_2 range, E.p_2 composer, int changed) {
        host.Emit.node(composer, null, "slider", null, value, onValueChange, null);
    }

    /** A "dialog" node (handler onDismissRequest) holding its title, text, confirm and dismiss slots, each in its own group. */
    public static void AlertDialog(H1.a_2 onDismissRequest, H1.e_2 confirmButton, H1.e_2 dismissButton, H1.e_2 title, H1.e_2 text,
            E.p_2 composer, int changed) {
        // These slots compose inline in this stub, whereas Material3's AlertDialog shows them in a
        // separate dialog window.
        host.Emit.node(composer, null, "dialog", null, null, onDismissRequest, (c, ch) -> {
            slot((E.p_2) c, 1, title);
            slot((E.p_2) c, 2, text);
            slot((E.p_2) c, 3, confirmButton);
            slot((E.p_2) c, 4, dismissButton);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void slot(E.p_2 c, int key, H1.e_2 content) {
        c.W(key);
        if (content != null) content.h(c, 0);
        c.q(false);
    }

    /** The content, in its own group, only while visible (no animation). */
    public static void AnimatedVisibility(boolean visible, H1.f_2 content, E.p_2 composer, int changed) {
        composer.W(5);
        if (visible) content.g(VISIBLE, composer, 6);
        composer.q(false);
    }
}
