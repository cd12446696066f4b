package app.sudoku.ui4;

import com.ironpixelgames.sudoku.SudokuApp;

/** Stores the picked palette colour of the given numbers. */
public final class ScopeCallbackJobB extends OffsetTask {
    public ScopeCallbackJobB(SudokuApp app, X.u_2 color, y1.d_2 continuation) {
        super(CellType.GIVEN, app, color.a, continuation);
    }
}
