package host;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the renderer's layout node: the plain node tree that the layout stand-ins emit into
 * through the composer, and that the start command prints. Nothing is measured or drawn.
 */
public final class Node {
    public final List<Node> children = new ArrayList<>();
    public Q.l_2 modifier = Q.i_2.a;
    /** The string a Text shows. */
    public String text;
    /** What a control is: "button", "switch", "checkbox", "slider", "dialog", ... */
    public String role;
    /** The value a control shows: Boolean for a switch, Float for a slider. */
    public Object value;
    /** The handler of a control's value (a kotlin Function1), or of a button's click (a Function0). */
    public Object handler;
}
