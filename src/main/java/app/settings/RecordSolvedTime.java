/*
 * Records one solved game for a difficulty inside a MutablePreferences. It adds one to that
 * difficulty's solve count, keeps the smaller of the stored fastest time and the new time, and
 * then drops the difficulty's status entry. invoke copies the captured keys, difficulty and time
 * into a fresh instance through create, binds the preferences to it and runs invokeSuspend once.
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

public final class RecordSolvedTime extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;
    public final RecordKeys keys;
    public final Difficulty difficulty;
    public final int timeSeconds;

    public RecordSolvedTime(RecordKeys keys, Difficulty difficulty, int timeSeconds, Continuation continuation) {
        super(2, continuation);
        this.keys = keys;
        this.difficulty = difficulty;
        this.timeSeconds = timeSeconds;
    }

    @Override public final Object invoke(Object prefs, Object completion) {
        return ((RecordSolvedTime) create((MutablePreferences) prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Continuation create(Object prefs, Continuation continuation) {
        // Builds the copy from the captured values and leaves this instance's prefs untouched.
        RecordSolvedTime recordSolvedTime = new RecordSolvedTime(this.keys, this.difficulty, this.timeSeconds, continuation);
        recordSolvedTime.prefs = prefs;
        return recordSolvedTime;
    }

    @Override public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences prefs = (MutablePreferences) this.prefs;
        RecordKeys keys = this.keys;
        Difficulty difficulty = this.difficulty;

        Preferences.Key countKey = RecordKeys.countKey(keys, difficulty);
        // A missing count reads as null and is treated as 0, so the first solve stores 1.
        Integer count = (Integer) prefs.get(RecordKeys.countKey(keys, difficulty));
        prefs.set(countKey, Integer.valueOf((count != null ? count.intValue() : 0) + 1));

        Integer fastest = (Integer) prefs.get(RecordKeys.timeKey(keys, difficulty));
        int timeSeconds = this.timeSeconds;
        // Only a strictly smaller time replaces the stored one. With 300 stored, a new 250 writes
        // 250 and a new 300 leaves 300. With no stored time, the new one is always written.
        if (fastest == null || timeSeconds < fastest.intValue()) {
            prefs.set(RecordKeys.timeKey(keys, difficulty), Integer.valueOf(timeSeconds));
        }
        // Runs after the count and time are written. StoreStringSetting writes this same key.
        prefs.remove(RecordKeys.statusKey(keys, difficulty));
        return Unit.INSTANCE;
    }
}
