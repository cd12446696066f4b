package host;

import java.util.ArrayList;
import java.util.List;

/**
 * A modifier element that the host understands: a click ("click", a kotlin Function0), a
 * pointerInput block ("pointer", a suspend PointerInputScope lambda) or a draw block ("draw", a
 * Function1 over the stand-in DrawScope). Other modifiers are kept only for their place in the chain.
 */
public final class Element implements ui.ModifierChain {
    public final String kind;
    public final Object handler;

    public Element(String kind, Object handler) {
        this.kind = kind;
        this.handler = handler;
    }

    /** Two modifiers joined by then. */
    public static final class Chain implements ui.ModifierChain {
        public final Q.l_2 outer;
        public final Q.l_2 inner;

        public Chain(Q.l_2 outer, Q.l_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    /** The host elements of a modifier chain, outermost first. */
    public static List<Element> of(Q.l_2 modifier) {
        List<Element> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Q.l_2 m, List<Element> out) {
        if (m instanceof Chain) {
            collect(((Chain) m).outer, out);
            collect(((Chain) m).inner, out);
        } else if (m instanceof Element) {
            out.add((Element) m);
        }
    }
}
