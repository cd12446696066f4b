/*
 * Stores the last chosen difficulty in a MutablePreferences as text. invoke passes the preferences
 * to a fresh copy made by create, which runs invokeSuspend once and writes the enum constant's
 * name under SettingsKeys.lastDifficultyKey.
 */
package app.settings;

import app.sudoku.model.Difficulty;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetLastDifficulty extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;
    /**
     * Must be non-null by the time invokeSuspend runs, because name() is called on it.
     */
    public final Difficulty difficulty;

    public SetLastDifficulty(Difficulty difficulty, Continuation continuation) {
        super(2, continuation);
        this.difficulty = difficulty;
    }

    @Override public final Object invoke(Object prefs, Object completion) {
        return ((SetLastDifficulty) create((MutablePreferences) prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Continuation create(Object prefs, Continuation continuation) {
        SetLastDifficulty setLastDifficulty = new SetLastDifficulty(this.difficulty, continuation);
        setLastDifficulty.prefs = prefs;
        return setLastDifficulty;
    }

    @Override public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        Preferences.Key prefKey = SettingsKeys.wallpaperKey;
        // name() gives the declared constant name, so renaming a Difficulty constant changes the
        // text written here.
        mutablePreferences.set(SettingsKeys.lastDifficultyKey, this.difficulty.name());
        return Unit.INSTANCE;
    }
}
