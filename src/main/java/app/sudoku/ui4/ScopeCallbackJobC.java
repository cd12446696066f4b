package app.sudoku.ui4;

import com.ironpixelgames.sudoku.SudokuApp;

/** Stores the picked palette colour of the grid lines. */
public final class ScopeCallbackJobC extends OffsetTask {
    public ScopeCallbackJobC(SudokuApp app, X.u_2 color, y1.d_2 continuation) {
        super(CellType.GRID, app, color.a, continuation);
    }
}
