/** Node-emitting helper of the renderer stand-ins (Text, buttons, icons, sliders...): one host.Node with its props, content composed inside. */
package host;

import kotlin.jvm.functions.Function2;

public final class Emit {
    private static final Function2<Node, Object, Object> MOD = (n, v) -> { n.modifier = (Q.l_2) v; return kotlin.Unit.INSTANCE; };
    private static final Function2<Node, Object, Object> ROLE = (n, v) -> { n.role = (String) v; return kotlin.Unit.INSTANCE; };
    private static final Function2<Node, Object, Object> TEXT = (n, v) -> { n.text = (String) v; return kotlin.Unit.INSTANCE; };
    private static final Function2<Node, Object, Object> VALUE = (n, v) -> { n.value = v; return kotlin.Unit.INSTANCE; };
    private static final Function2<Node, Object, Object> HANDLER = (n, v) -> { n.handler = v; return kotlin.Unit.INSTANCE; };

    private Emit() {
    }

    /** Emits a node (modifier may be null); content, if any, is called as content.h(composer, 0) inside it. */
    public static void node(E.p_2 c, Q.l_2 modifier, String role, String text, Object value, Object handler, H1.e_2 content) {
        c.a0();
        if (c.O_3) c.l(o0.i_2.b); else c.j0();
        E.d_2.Q(c, MOD, modifier == null ? Q.i_2.a : modifier);
        E.d_2.Q(c, ROLE, role);
        E.d_2.Q(c, TEXT, text);
        E.d_2.Q(c, VALUE, value);
        E.d_2.Q(c, HANDLER, handler);
        if (content != null) content.h(c, 0);
        c.q(true);
    }
}
