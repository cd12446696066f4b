/*
 * Adapts a single-position callback to OffsetTrackingCoroutine.updateOffset, forwarding the stored
 * scope and both float states with each position. The super call records arity 1 and the
 * descriptor of the referenced set function.
 */
package app.sudoku.ui3;

import E.f0_2;

public final class PointerDragFunction extends I1.g_2 implements H1.c_2 {
    public final i0.x_2 scope;
    public final f0_2 startState;
    public final f0_2 endState;

    public PointerDragFunction(i0.x_2 scope, f0_2 startState, f0_2 endState) {
        super(1, I1.h_2.class, "set", "invokeSuspend$set(Landroidx/compose/ui/input/pointer/PointerInputScope;Landroidx/compose/runtime/MutableFloatState;Landroidx/compose/runtime/MutableFloatState;J)V", 0);
        this.scope = scope;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object k(Object obj) {
        long position = ((W.c_2) obj).a_3;
        // scope is cast to PointerInputScope here; a scope of any other type throws
        // ClassCastException on the first call.
        OffsetTrackingCoroutine.updateOffset((androidx.compose.ui.input.pointer.PointerInputScope) this.scope, this.startState, this.endState, new W.c_2(position));
        return kotlin.Unit.INSTANCE;
    }
}
