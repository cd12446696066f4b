/*
 * Resumption object for a suspending SettingsReader.emit. Like SettingsStepContinuation, it saves
 * the resume result, sets the top bit of state, and re-enters emit with itself and a null value.
 */
package app.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsStepContinuationTwo extends ContinuationImpl {
    public Object result;
    public int state;
    public final SettingsReader owner;

    public SettingsStepContinuationTwo(SettingsReader modeSettingsCollector, Continuation continuation) {
        super(continuation);
        this.owner = modeSettingsCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit, so the lower bits of state keep their value across the re-entry.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
