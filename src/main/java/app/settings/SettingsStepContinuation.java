/*
 * Resumption object for a suspending SettingsReader.emit. On resume it saves the result, sets the
 * top bit of state, and calls emit again with itself and a null value.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsStepContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final SettingsReader owner;

    public SettingsStepContinuation(SettingsReader modeSettingsCollector, Continuation continuation) {
        super(continuation);
        this.owner = modeSettingsCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of state as
        // they were.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
