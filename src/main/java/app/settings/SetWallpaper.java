/*
 * Writes the captured wallpaper string into a MutablePreferences under SettingsKeys.wallpaperKey.
 * invoke gives a fresh copy from create the preferences, then runs invokeSuspend once, replacing
 * any earlier wallpaper value.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetWallpaper extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;
    /**
     * Passed through unchanged to the store.
     */
    public final String value;

    public SetWallpaper(String value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override public final Object invoke(Object prefs, Object completion) {
        return ((SetWallpaper) create((MutablePreferences) prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Continuation create(Object prefs, Continuation continuation) {
        SetWallpaper setWallpaper = new SetWallpaper(this.value, continuation);
        setWallpaper.prefs = prefs;
        return setWallpaper;
    }

    @Override public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        Preferences.Key prefKey = SettingsKeys.wallpaperKey;
        // Stored exactly as given; nothing here checks what the string names.
        mutablePreferences.set(SettingsKeys.wallpaperKey, this.value);
        return Unit.INSTANCE;
    }
}
