/*
 * Clears the fastest-time record for every difficulty from a MutablePreferences it is handed.
 * invoke passes the preferences to a fresh copy made by create, then runs invokeSuspend once on
 * that copy. invokeSuspend walks all Difficulty entries and removes each one's time key, built
 * through RecordKeys. Count and status keys are left in place.
 */
package app.settings;

import app.sudoku.model.Difficulty;
import androidx.datastore.preferences.core.MutablePreferences;
import java.util.Iterator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function2;

public final class ClearSolvedRecords extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create on the copy it returns; the constructor leaves it null, so invokeSuspend
     * must run on a created copy.
     */
    public Object prefs;
    public final RecordKeys keys;

    public ClearSolvedRecords(RecordKeys keys, Continuation continuation) {
        super(2, continuation);
        this.keys = keys;
    }

    @Override
    public final Object invoke(Object prefs, Object completion) {
        return ((ClearSolvedRecords) create((MutablePreferences) prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object prefs, Continuation continuation) {
        ClearSolvedRecords clearSolvedRecords = new ClearSolvedRecords(this.keys, continuation);
        clearSolvedRecords.prefs = prefs;
        return clearSolvedRecords;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resume value carries a failure, before any key is touched.
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        EnumEntries<Difficulty> entries = Difficulty.entries;
        Iterator<Difficulty> iterator = entries.iterator();
        while (iterator.hasNext()) {
            Difficulty difficulty = iterator.next();

            // Removing a key that is absent leaves the preferences unchanged, so a difficulty that
            // was never solved needs no special case.
            mutablePreferences.remove(RecordKeys.timeKey(this.keys, difficulty));
        }
        return Unit.INSTANCE;
    }
}
