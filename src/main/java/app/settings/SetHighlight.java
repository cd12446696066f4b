package app.settings;

import app.sudoku.ui.MutablePreferences;
import app.sudoku.ui.PrefKey;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stores the highlight string as given; nothing here checks it or rejects null.
 */
public final class SetHighlight extends SuspendLambda implements Function2 {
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
        SetHighlight setHighlight = new SetHighlight(this.value, continuation);
        setHighlight.prefs = prefs;
        return setHighlight;
    }

    @Override public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        PrefKey prefKey = SettingsKeys.wallpaperKey;
        // Settings.hashCode dereferences highlight, so this value should not be null.
        mutablePreferences.put(SettingsKeys.highlightKey, this.value);
        return Unit.INSTANCE;
    }
}
