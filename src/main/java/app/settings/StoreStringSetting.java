/*
 * Writes a string under the per-difficulty status key in a MutablePreferences. invoke copies the
 * captured value, keys and difficulty into a fresh instance through create, binds the preferences
 * and runs invokeSuspend once. RecordSolvedTime removes this same key, so a status stored here is
 * cleared when a solve is recorded for that difficulty.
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

public final class StoreStringSetting extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;
    /**
     * Written as it is, replacing any earlier status for the same difficulty.
     */
    public final String value;
    public final RecordKeys keys;
    public final Difficulty difficulty;

    public StoreStringSetting(String value, RecordKeys keys, Difficulty difficulty, Continuation continuation) {
        super(2, continuation);
        this.value = value;
        this.keys = keys;
        this.difficulty = difficulty;
    }

    @Override public final Object invoke(Object prefs, Object completion) {
        return ((StoreStringSetting) create((MutablePreferences) prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Continuation create(Object prefs, Continuation continuation) {
        StoreStringSetting storeStringSetting = new StoreStringSetting(this.value, this.keys, this.difficulty, continuation);
        storeStringSetting.prefs = prefs;
        return storeStringSetting;
    }

    @Override public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        // The key is built from both the keys object and the difficulty, so each difficulty keeps
        // its own status.
        Preferences.Key statusKey = RecordKeys.statusKey(this.keys, this.difficulty);
        mutablePreferences.set(statusKey, this.value);
        return Unit.INSTANCE;
    }
}
