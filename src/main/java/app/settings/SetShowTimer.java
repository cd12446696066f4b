package app.settings;

import app.sudoku.ui.MutablePreferences;
import app.sudoku.ui.PrefKey;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Writes whether the timer is shown; only the show timer key changes.
 */
public final class SetShowTimer extends SuspendLambda implements Function2 {
    public Object prefs;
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
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        PrefKey prefKey = SettingsKeys.wallpaperKey;
        // Boxed to Boolean to match how the other boolean settings are stored.
        mutablePreferences.put(SettingsKeys.showTimerKey, Boolean.valueOf(this.enabled));
        return Unit.INSTANCE;
    }
}
