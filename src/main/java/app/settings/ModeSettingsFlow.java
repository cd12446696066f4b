/*
 * A Flow that passes an upstream flow through a SettingsReader, which it builds from the
 * downstream collector, the record keys and a mode flag. Each collect call makes a new reader, so
 * separate collections share no reader state.
 */
package app.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ModeSettingsFlow implements Flow {
    public final int mode;
    public final Flow upstream;
    public final RecordKeys keys;

    public ModeSettingsFlow(Flow flow, RecordKeys recordKeys, int mode) {
        this.mode = mode;
        this.upstream = flow;
        this.keys = recordKeys;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Only 0 selects reader mode 0; every other value, negative or large, falls through to
        // mode 1.
        switch (this.mode) {
            case 0:
                SettingsReader modeSettingsCollector = new SettingsReader(flowCollector, this.keys, 0);
                Object collect = this.upstream.collect(modeSettingsCollector, continuation);
                // Passes the suspension marker back unchanged so the caller suspends as well; a
                // finished collection is reduced to Unit.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            default:
                SettingsReader modeSettingsCollector2 = new SettingsReader(flowCollector, this.keys, 1);
                Object collect2 = this.upstream.collect(modeSettingsCollector2, continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
        }
    }
}
