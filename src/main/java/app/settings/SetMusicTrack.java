/*
 * Writes the captured music track string into a MutablePreferences under
 * SettingsKeys.musicTrackKey. invoke binds the preferences to a fresh copy made by create and runs
 * invokeSuspend once, replacing any earlier track.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetMusicTrack extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;
    /**
     * Passed through unchanged to the store.
     */
    public final String value;

    public SetMusicTrack(String value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override public final Object invoke(Object prefs, Object completion) {
        return ((SetMusicTrack) create((MutablePreferences) prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Continuation create(Object prefs, Continuation continuation) {
        SetMusicTrack setMusicTrack = new SetMusicTrack(this.value, continuation);
        setMusicTrack.prefs = prefs;
        return setMusicTrack;
    }

    @Override public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        Preferences.Key prefKey = SettingsKeys.wallpaperKey;
        // No validation happens here; any string given is the value that gets stored.
        mutablePreferences.set(SettingsKeys.musicTrackKey, this.value);
        return Unit.INSTANCE;
    }
}
