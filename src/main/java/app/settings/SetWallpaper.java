package app.settings;

import app.sudoku.ui.MutablePreferences;
import app.sudoku.ui.PrefKey;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stores the wallpaper name without checks; Settings.hashCode dereferences wallpaper, so null must
 * not be written.
 */
public final class SetWallpaper extends SuspendLambda implements Function2 {
    public Object prefs;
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
        PrefKey prefKey = SettingsKeys.wallpaperKey;
        // A single put replaces any earlier wallpaper entry.
        mutablePreferences.put(SettingsKeys.wallpaperKey, this.value);
        return Unit.INSTANCE;
    }
}
