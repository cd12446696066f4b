/*
 * Turns a one-argument callback into a job start. k() reads field a of the X.u_2 value and passes
 * it, with the app and a cell type, in a new SetCellColorTask to S1.y.n on the stored scope. Kind
 * 0 picks NUMBER, kind 1 picks GIVEN and any other kind picks GRID. A value that is not an X.u_2
 * fails the cast.
 */
package app.sudoku.ui4;

import kotlinx.coroutines.CoroutineScope;
import com.ironpixelgames.sudoku.SudokuApp;

public final class ScopeCallback implements H1.c_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final SudokuApp app;

    public ScopeCallback(CoroutineScope settingsScope, SudokuApp sudokuApp, int kind) {
        this.kind = kind;
        this.scope = settingsScope;
        this.app = sudokuApp;
    }

    @Override // H1.c_2
    public final Object k(Object value) {
        switch (this.kind) {
            case 0:
                S1.y.n(this.scope, null, 0, new SetCellColorTask(CellType.NUMBER, this.app, ((X.u_2) value).a, null), 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                S1.y.n(this.scope, null, 0, new SetCellColorTask(CellType.GIVEN, this.app, ((X.u_2) value).a, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                S1.y.n(this.scope, null, 0, new SetCellColorTask(CellType.GRID, this.app, ((X.u_2) value).a, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
