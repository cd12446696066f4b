/*
 * Writes the captured highlight string into a MutablePreferences under SettingsKeys.highlightKey.
 * invoke binds the preferences to a fresh copy made by create and runs invokeSuspend once,
 * replacing any earlier value.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetHighlight extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;
    public final String value;

    public SetHighlight(String value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override public final Object invoke(Object prefs, Object completion) {
        return ((SetHighlight) create((MutablePreferences) prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Continuation create(Object prefs, Continuation continuation) {
        // The copy carries the same string reference; nothing is transformed.
        SetHighlight setHighlight = new SetHighlight(this.value, continuation);
        setHighlight.prefs = prefs;
        return setHighlight;
    }

    @Override public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        Preferences.Key prefKey = SettingsKeys.wallpaperKey;
        // Stored exactly as given; nothing here checks it against a set of known values.
        mutablePreferences.set(SettingsKeys.highlightKey, this.value);
        return Unit.INSTANCE;
    }
}
