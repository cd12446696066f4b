/*
 * Turns a no-argument callback into a job start. a() passes the stored scope and a new job to
 * S1.y.n, picking ResetBoardColorsJob for kind 0 and SetAllTracksJob for any other kind, and
 * returns kotlin.Unit.
 */
package app.sudoku.ui4;

import kotlinx.coroutines.CoroutineScope;
import com.ironpixelgames.sudoku.SudokuApp;

public final class ScopeAction implements H1.a_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final SudokuApp app;

    public ScopeAction(CoroutineScope settingsScope, SudokuApp sudokuApp, int kind) {
        this.kind = kind;
        this.scope = settingsScope;
        this.app = sudokuApp;
    }

    @Override // H1.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                S1.y.n(this.scope, null, 0, new ResetBoardColorsJob(this.app, null), 3);
                return kotlin.Unit.INSTANCE;
            default:
                S1.y.n(this.scope, null, 0, new SetAllTracksJob(this.app, null), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
