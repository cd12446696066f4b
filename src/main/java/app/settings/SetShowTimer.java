/*
 * Writes the timer visibility flag into a MutablePreferences under SettingsKeys.showTimerKey.
 * invoke gives a fresh copy from create the preferences and the captured boolean, then runs
 * invokeSuspend once, overwriting any earlier flag.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetShowTimer extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;
    /**
     * Copied into each instance that create builds.
     */
    public final boolean enabled;

    public SetShowTimer(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override public final Object invoke(Object prefs, Object completion) {
        return ((SetShowTimer) create((MutablePreferences) prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Continuation create(Object prefs, Continuation continuation) {
        SetShowTimer setShowTimer = new SetShowTimer(this.enabled, continuation);
        setShowTimer.prefs = prefs;
        return setShowTimer;
    }

    @Override public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown before the write.
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        Preferences.Key prefKey = SettingsKeys.wallpaperKey;
        mutablePreferences.set(SettingsKeys.showTimerKey, Boolean.valueOf(this.enabled));
        return Unit.INSTANCE;
    }
}
