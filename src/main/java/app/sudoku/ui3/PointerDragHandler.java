/*
 * Drag callback that forwards each pointer change to OffsetTrackingCoroutine.updateOffset along
 * with the stored scope and states.
 */
package app.sudoku.ui3;

import E.f0_2;

import i0.o_2;

public final class PointerDragHandler implements H1.e_2 {
    public final i0.x_2 scope;
    public final f0_2 startState;
    public final f0_2 endState;

    public PointerDragHandler(i0.x_2 scope, f0_2 startState, f0_2 endState) {
        this.scope = scope;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object h(Object change, Object dragAmount) {
        o_2 changes = (o_2) change;
        // dragAmount is ignored; only the change's c value, rewrapped in W.c_2, reaches
        // updateOffset.
        OffsetTrackingCoroutine.updateOffset((androidx.compose.ui.input.pointer.PointerInputScope) this.scope, this.startState, this.endState, new W.c_2(changes.c));
        return kotlin.Unit.INSTANCE;
    }
}
