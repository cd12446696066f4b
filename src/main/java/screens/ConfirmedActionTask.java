package screens;

import kotlin.coroutines.Continuation;
import app.sudoku.ui4.ResetBestTimesJobKt;
import app.sudoku.ui4.StoreTask;
import com.ironpixelgames.sudoku.SudokuApp;

/** The confirmed "Reset best times": runs resetBestTimesJob, which clears the best time of every difficulty. */
public final class ConfirmedActionTask extends StoreTask {
    public ConfirmedActionTask(SudokuApp app, Continuation continuation) {
        // One step: the reset job.
        super(app, null, 1, continuation);
    }

    @Override
    protected StoreTask copy(Continuation continuation) {
        return new ConfirmedActionTask(this.app, continuation);
    }

    @Override
    protected Object step(int i) {
        // scope() is the scope that l stored. The job suspends with this task as its continuation.
        return ResetBestTimesJobKt.resetBestTimesJob(scope(), this.app, this);
    }
}
