/*
 * Writes the music on/off flag into a MutablePreferences. invoke gives a fresh copy from create
 * the preferences and the captured boolean, then runs invokeSuspend once, which stores the flag
 * under SettingsKeys.musicKey.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetMusic extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;
    public final boolean enabled;

    public SetMusic(boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override public final Object invoke(Object prefs, Object completion) {
        return ((SetMusic) create((MutablePreferences) prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Continuation create(Object prefs, Continuation continuation) {
        // A fresh instance per run keeps the prefs binding off this receiver.
        SetMusic setMusic = new SetMusic(this.enabled, continuation);
        setMusic.prefs = prefs;
        return setMusic;
    }

    @Override public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        Preferences.Key prefKey = SettingsKeys.wallpaperKey;
        // Boxed to Boolean to match the key's value type.
        mutablePreferences.set(SettingsKeys.musicKey, Boolean.valueOf(this.enabled));
        return Unit.INSTANCE;
    }
}
