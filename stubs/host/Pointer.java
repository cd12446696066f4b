/**
 * Fires a tap or a drag on a node: runs every pointerInput block of its modifier on one PointerInputScope of the given size
 * (px, density 1) until it waits, then calls the handlers that detectTapGestures / detectDragGestures recorded. Positions are
 * px from the node's top left. Returns false when no block registered such a handler.
 */
package host;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class Pointer {
    /**
     * Resumes go nowhere, so each pointer block runs only up to its first suspension.
     */
    private static final kotlin.coroutines.Continuation<Object> IDLE = new kotlin.coroutines.Continuation<Object>() {
        public kotlin.coroutines.CoroutineContext getContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
        public void resumeWith(Object result) { }
    };

    private Pointer() {
    }

    public static PointerInputScope scope(Node node, int width, int height) {
        PointerInputScope s = new PointerInputScope(width, height);
        for (Element e : Element.of(node.modifier)) {
            if ("pointer".equals(e.kind)) ((kotlin.jvm.functions.Function2) e.handler).invoke(s, IDLE);
        }
        return s;
    }

    public static boolean tap(Node node, int width, int height, float x, float y) {
        PointerInputScope s = scope(node, width, height);
        if (s.getOnTap() == null) return false;
        s.getOnTap().invoke(new W.c_2(K1.a_2.g(x, y)));
        return true;
    }

    /** One drag step from (x0, y0) to (x1, y1): onDragStart at the start, then onDrag with the end position and the amount. */
    public static boolean drag(Node node, int width, int height, float x0, float y0, float x1, float y1) {
        PointerInputScope s = scope(node, width, height);
        if (s.getOnDrag() == null) return false;
        s.getOnDragStart().invoke(new W.c_2(K1.a_2.g(x0, y0)));
        // One onDrag only, and onDragEnd is never called, unlike detectDragGestures, which ends
        // each drag with it.
        s.getOnDrag().invoke(new i0.o_2(K1.a_2.g(x1, y1)), new W.c_2(K1.a_2.g(x1 - x0, y1 - y0)));
        return true;
    }
}
