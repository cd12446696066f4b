/*
 * Writes the auto-check flag into a MutablePreferences. invoke gives a fresh copy from create the
 * preferences and the captured boolean, then runs invokeSuspend once. That copy boxes the flag and
 * stores it under SettingsKeys.autoCheckKey, replacing any earlier value.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetAutoCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Filled in by create; invokeSuspend casts it to MutablePreferences.
     */
    public Object prefs;
    public final boolean enabled;

    public SetAutoCheck(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override public final Object invoke(Object prefs, Object completion) {
        return ((SetAutoCheck) create((MutablePreferences) prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Returns a new instance built from the captured flag and the given continuation, so running
     * it never changes this receiver.
     */
    @Override public final Continuation create(Object prefs, Continuation continuation) {
        SetAutoCheck setAutoCheck = new SetAutoCheck(this.enabled, continuation);
        setAutoCheck.prefs = prefs;
        return setAutoCheck;
    }

    @Override public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown before any write.
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        Preferences.Key prefKey = SettingsKeys.wallpaperKey;
        mutablePreferences.set(SettingsKeys.autoCheckKey, Boolean.valueOf(this.enabled));
        return Unit.INSTANCE;
    }
}
