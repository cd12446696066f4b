/*
 * Continuation frame for CacheStore.updateState. It keeps state, channel and transform across
 * suspension, along with the resume label. On resume it stores the result, sets the sign bit of
 * label and calls updateState again with null arguments and itself.
 */
package app.sudoku.ui2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.functions.Function2;

import channels.Channel;

public final class StateUpdateContinuation extends ContinuationImpl {
    public CacheStore state;
    public Channel channel;
    public Function2 transform;
    public Object result;
    public int label;
    public final CacheStore owner;

    public StateUpdateContinuation(CacheStore cacheStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = cacheStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateState(null, null, this);
    }
}
