package app.sudoku.ui4;

import com.ironpixelgames.sudoku.SudokuApp;

/** Stores the picked palette colour of the player's numbers. */
public final class ScopeCallbackJobA extends OffsetTask {
    public ScopeCallbackJobA(SudokuApp app, X.u_2 color, y1.d_2 continuation) {
        super(CellType.NUMBER, app, color.a, continuation);
    }
}
