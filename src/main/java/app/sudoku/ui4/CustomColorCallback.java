package app.sudoku.ui4;

import kotlinx.coroutines.CoroutineScope;
import com.ironpixelgames.sudoku.SudokuApp;

/**
 * Receives a colour, starts a SetCellColorTask in scope with it, and clears state right away without
 * waiting for the task.
 */
public final class CustomColorCallback implements H1.c_2 {
    public final CoroutineScope scope;
    public final CellType type;
    public final SudokuApp app;
    public final E.c0_2 state;

    public CustomColorCallback(CoroutineScope scope, CellType type, SudokuApp app, E.c0_2 state) {
        this.scope = scope;
        this.type = type;
        this.app = app;
        this.state = state;
    }

    @Override // H1.c_2
    public final Object k(Object obj) {
        // The argument must be an X.u_2; its field a holds the raw colour long.
        long color = ((X.u_2) obj).a;
        SetCellColorTask task = new SetCellColorTask(this.type, this.app, color, null);
        S1.y.n(this.scope, null, 0, task, 3);
        // Reading state right after a pick sees null whether or not the colour has been saved yet.
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
