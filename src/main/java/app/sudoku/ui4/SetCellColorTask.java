package app.sudoku.ui4;

import com.ironpixelgames.sudoku.SudokuApp;

/** Stores a custom colour for one cell type: the body is setCellColorJob. */
public final class SetCellColorTask extends StoreTask {
    public final CellType type;

    public SetCellColorTask(CellType type, SudokuApp app, long color, y1.d_2 continuation) {
        super(app, color, 1, continuation);
        this.type = type;
    }

    @Override
    protected final StoreTask copy(y1.d_2 continuation) {
        return new SetCellColorTask(this.type, this.app, (Long) this.value, continuation);
    }

    @Override
    protected final Object step(int i) {
        return SetCellColorJobKt.setCellColorJob(scope(), this.type, this.app, (Long) this.value, this);
    }
}
