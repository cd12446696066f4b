/*
 * Suspend block that selects one cell in a CacheStore. It sets the selection to start at index
 * with end 0, clears the pending value and cancels the store's job if one is set. create binds a
 * fresh copy of the block to a continuation, and invoke runs that copy at once.
 */
package app.sudoku.ui2;

import selection.SelectionState;

import androidx.compose.runtime.IntState;

import kotlin.jvm.functions.Function2;

import gestures.ActionScope;

import jobs.Job;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

public final class SelectCellAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CacheStore state;
    public final int index;

    public SelectCellAction(CacheStore cacheStore, int n, Continuation continuation) {
        super(2, continuation);
        this.state = cacheStore;
        this.index = n;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The value returned by invokeSuspend is discarded, so invoke always returns Unit.
        final SelectCellAction selectCellAction = (SelectCellAction)create((ActionScope)o, (Continuation)o2);
        final Unit instance = Unit.INSTANCE;
        selectCellAction.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new SelectCellAction(this.state, this.index, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        final CacheStore state = this.state;
        final SelectionState selection = state.selection;
        // The comparison must run before update; it skips invalidate when the selection already
        // starts at index with end 0.
        if (((IntState) selection.start).getIntValue() != this.index || ((IntState) selection.endInclusive).getIntValue() != 0) {
            state.invalidator.invalidate();
        }
        selection.update(this.index, 0);
        selection.pending = null;
        Job job;
        if ((job = state.job) != null) {
            // A null job is skipped, so selecting a cell works whether or not a job is set.
            job.cancel();
        }
        return Unit.INSTANCE;
    }
}
