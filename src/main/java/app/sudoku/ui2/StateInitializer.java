/*
 * Action that creates a new CacheStore(0, 0) on each invoke; the constructor argument is passed to
 * Lambda as its arity.
 */
package app.sudoku.ui2;

import functions.Action;

import kotlin.jvm.internal.Lambda;

public final class StateInitializer extends Lambda<Object> implements Action {
    @Override
    public final Object invoke() {
        return new CacheStore(0, 0);
    }

    public StateInitializer(int n) {
        super(n);
    }
}
