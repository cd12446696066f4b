/*
 * Stores the dim level in a MutablePreferences after clamping it to the range 0 to 80. invoke
 * passes the preferences to a fresh copy from create, carrying the captured level, then runs
 * invokeSuspend once on it.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ranges.RangesKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetDim extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;
    /**
     * Raw requested level; any int is accepted here.
     */
    public final int dim;

    public SetDim(int dim, Continuation continuation) {
        super(2, continuation);
        this.dim = dim;
    }

    @Override public final Object invoke(Object prefs, Object completion) {
        return ((SetDim) create((MutablePreferences) prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Continuation create(Object prefs, Continuation continuation) {
        SetDim setDim = new SetDim(this.dim, continuation);
        setDim.prefs = prefs;
        return setDim;
    }

    @Override public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        Preferences.Key prefKey = SettingsKeys.wallpaperKey;
        // The bounds are inclusive: -5 becomes 0, 95 becomes 80, and 30 stays 30.
        mutablePreferences.set(SettingsKeys.dimKey, Integer.valueOf(RangesKt.coerceIn(this.dim, 0, 80)));
        return Unit.INSTANCE;
    }
}
