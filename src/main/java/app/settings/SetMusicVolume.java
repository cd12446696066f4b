/*
 * Stores the music volume in a MutablePreferences after clamping it to the range 0 to 100. invoke
 * gives a fresh copy from create the preferences and the captured volume, then runs invokeSuspend
 * once.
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

public final class SetMusicVolume extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;
    /**
     * Raw requested volume; it may lie outside the stored range.
     */
    public final int volume;

    public SetMusicVolume(int volume, Continuation continuation) {
        super(2, continuation);
        this.volume = volume;
    }

    @Override public final Object invoke(Object prefs, Object completion) {
        return ((SetMusicVolume) create((MutablePreferences) prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Continuation create(Object prefs, Continuation continuation) {
        SetMusicVolume setMusicVolume = new SetMusicVolume(this.volume, continuation);
        setMusicVolume.prefs = prefs;
        return setMusicVolume;
    }

    @Override public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        Preferences.Key prefKey = SettingsKeys.wallpaperKey;
        // The bounds are inclusive: -10 becomes 0, 150 becomes 100, and 60 stays 60.
        mutablePreferences.set(SettingsKeys.musicVolumeKey, Integer.valueOf(RangesKt.coerceIn(this.volume, 0, 100)));
        return Unit.INSTANCE;
    }
}
