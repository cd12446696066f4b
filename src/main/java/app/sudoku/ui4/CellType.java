package app.sudoku.ui4;

/** The board colour being chosen: the player's numbers, the given numbers or the grid lines. */
public enum CellType {
    /**
     * Each constant has its own settings key in setCellColorJob.
     */
    NUMBER,
    GIVEN,
    GRID
}
