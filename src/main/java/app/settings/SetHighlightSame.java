/*
 * Writes the same-number highlighting flag into a MutablePreferences under
 * SettingsKeys.highlightSameKey. invoke gives a fresh copy from create the preferences and the
 * captured boolean, then runs invokeSuspend once, overwriting any earlier flag.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetHighlightSame extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;
    /**
     * Captured when the lambda is built and copied into every instance that create makes.
     */
    public final boolean enabled;

    public SetHighlightSame(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override public final Object invoke(Object prefs, Object completion) {
        return ((SetHighlightSame) create((MutablePreferences) prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Continuation create(Object prefs, Continuation continuation) {
        SetHighlightSame setHighlightSame = new SetHighlightSame(this.enabled, continuation);
        setHighlightSame.prefs = prefs;
        return setHighlightSame;
    }

    @Override public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown before the preferences are touched.
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        Preferences.Key prefKey = SettingsKeys.wallpaperKey;
        mutablePreferences.set(SettingsKeys.highlightSameKey, Boolean.valueOf(this.enabled));
        return Unit.INSTANCE;
    }
}
