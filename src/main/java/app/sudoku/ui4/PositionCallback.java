package app.sudoku.ui4;

import com.ironpixelgames.sudoku.SudokuApp;

/**
 * Receives a position, starts an OffsetTask in scope with it, and clears state right away without
 * waiting for the task.
 */
public final class PositionCallback implements H1.c_2 {
    public final X1.d_2 scope;
    public final CellType controller;
    public final SudokuApp app;
    public final E.c0_2 state;

    public PositionCallback(X1.d_2 scope, CellType controller, SudokuApp app, E.c0_2 state) {
        this.scope = scope;
        this.controller = controller;
        this.app = app;
        this.state = state;
    }

    @Override // H1.c_2
    public final Object k(Object obj) {
        long position = ((X.u_2) obj).a;
        OffsetTask task = new OffsetTask(this.controller, this.app, position, null);
        S1.y.n(this.scope, null, 0, task, 3);
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
