package components;

import kotlin.coroutines.Continuation;
import app.sudoku.ui4.StoreTask;

/** Collects a flow of the settings store into a state, for as long as its effect runs. */
final class StoreFlowTask extends StoreTask {
    final kotlinx.coroutines.flow.Flow flow;
    final E.c0_2 state;

    StoreFlowTask(kotlinx.coroutines.flow.Flow flow, E.c0_2 state, Continuation continuation) {
        // There is one step, the collect. The task ends only when the flow completes or its effect
        // is cancelled.
        super(null, null, 1, continuation);
        this.flow = flow;
        this.state = state;
    }

    @Override
    protected StoreTask copy(Continuation continuation) {
        return new StoreFlowTask(this.flow, this.state, continuation);
    }

    @Override
    protected Object step(int i) {
        return this.flow.collect((value, continuation) -> {
            // Each emission replaces the state's value, and the latest one wins.
            this.state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, this);
    }
}
