package app.sudoku.ui4;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import com.ironpixelgames.sudoku.SudokuApp;

/**
 * Coroutine body of the tasks the handlers launch: steps 0 to steps-1 run in turn, each a suspend
 * call with this task as its continuation; l makes a fresh copy per run and keeps the scope in L$0.
 */
public abstract class StoreTask extends A1.i_2 implements H1.e_2 {
    public final SudokuApp app;
    public final Object value;
    public final int steps;
    /**
     * Set only by l, so scope() works only on a task made through l.
     */
    public Object L$0;
    /**
     * Index of the next step to run, from 0 up to steps.
     */
    public int label;

    protected StoreTask(SudokuApp app, Object value, int steps, Continuation continuation) {
        super(2, continuation);
        this.app = app;
        this.value = value;
        this.steps = steps;
    }

    protected abstract StoreTask copy(Continuation continuation);

    /** Runs step i; returns COROUTINE_SUSPENDED when the call suspends. */
    protected abstract Object step(int i);

    @Override
    public final Object h(Object scope, Object continuation) {
        // Each launch runs a fresh copy from step 0, started with Unit as its result.
        return ((StoreTask) l(scope, (Continuation) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Object scope, Continuation continuation) {
        // A copy, so every run has its own label and L$0, and this instance stays at step 0 for
        // the next launch.
        StoreTask task = copy(continuation);
        task.L$0 = scope;
        return task;
    }

    @Override
    public final Object o(Object result) {
        // A failed resume throws here, and no later step runs.
        kotlin.ResultKt.throwOnFailure(result);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A resumed task goes on with the step after the one that suspended.
        while (this.label < this.steps) {
            if (step(this.label++) == suspended) {
                return suspended;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The scope the task was launched in. */
    protected final CoroutineScope scope() {
        return (CoroutineScope) this.L$0;
    }

    /** One settings edit (an app.settings edit lambda) through the app's settings store. */
    protected final Object update(kotlin.jvm.functions.Function2 edit) {
        // This task is the continuation, so a suspended update resumes o at the following step.
        return this.app.settingsStore().update(edit, this);
    }
}
