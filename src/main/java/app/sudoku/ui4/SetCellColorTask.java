/*
 * A one-step StoreTask holding a CellType and a colour boxed as a Long. copy keeps type, app and
 * colour. The step passes them, with the launch scope and this task as continuation, to
 * setCellColorJob, which picks the key for the type.
 */
package app.sudoku.ui4;

import kotlin.coroutines.Continuation;
import com.ironpixelgames.sudoku.SudokuApp;

/** Stores a custom colour for one cell type: the body is setCellColorJob. */
public final class SetCellColorTask extends StoreTask {
    public final CellType type;

    public SetCellColorTask(CellType type, SudokuApp app, long color, Continuation continuation) {
        super(app, color, 1, continuation);
        this.type = type;
    }

    @Override
    protected final StoreTask copy(Continuation continuation) {
        return new SetCellColorTask(this.type, this.app, (Long) this.value, continuation);
    }

    @Override
    protected final Object step(int i) {
        return SetCellColorJobKt.setCellColorJob(scope(), this.type, this.app, (Long) this.value, this);
    }
}
