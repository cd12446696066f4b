/*
 * Stores a count of announced unlocks in a MutablePreferences under
 * SettingsKeys.unlocksAnnouncedKey. invoke binds the preferences to a fresh copy made by create
 * and runs invokeSuspend once, which writes the captured int.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetUnlocksAnnounced extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;
    /**
     * Stored as given, with no clamping, so negative or very large values are written too.
     */
    public final int count;

    public SetUnlocksAnnounced(int count, Continuation continuation) {
        super(2, continuation);
        this.count = count;
    }

    @Override public final Object invoke(Object prefs, Object completion) {
        return ((SetUnlocksAnnounced) create((MutablePreferences) prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Continuation create(Object prefs, Continuation continuation) {
        SetUnlocksAnnounced setUnlocksAnnounced = new SetUnlocksAnnounced(this.count, continuation);
        setUnlocksAnnounced.prefs = prefs;
        return setUnlocksAnnounced;
    }

    @Override public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        Preferences.Key prefKey = SettingsKeys.wallpaperKey;
        // Replaces any earlier count; it does not add to it.
        mutablePreferences.set(SettingsKeys.unlocksAnnouncedKey, Integer.valueOf(this.count));
        return Unit.INSTANCE;
    }
}
