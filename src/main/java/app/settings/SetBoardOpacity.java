/*
 * Stores the board opacity in a MutablePreferences after clamping it to the range 40 to 100.
 * invoke gives a fresh copy from create the preferences and the captured value, then runs
 * invokeSuspend once on it.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ranges.RangesKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetBoardOpacity extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;
    /**
     * Raw requested value; it is clamped only at the moment it is written.
     */
    public final int opacity;

    public SetBoardOpacity(int opacity, Continuation continuation) {
        super(2, continuation);
        this.opacity = opacity;
    }

    @Override public final Object invoke(Object prefs, Object completion) {
        return ((SetBoardOpacity) create((MutablePreferences) prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Continuation create(Object prefs, Continuation continuation) {
        SetBoardOpacity setBoardOpacity = new SetBoardOpacity(this.opacity, continuation);
        setBoardOpacity.prefs = prefs;
        return setBoardOpacity;
    }

    @Override public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        Preferences.Key prefKey = SettingsKeys.wallpaperKey;
        // The coerceIn bounds are inclusive: 25 is stored as 40, 120 as 100, and 70 as it is, so
        // this path never writes a value below 40.
        mutablePreferences.set(SettingsKeys.boardOpacityKey, Integer.valueOf(RangesKt.coerceIn(this.opacity, 40, 100)));
        return Unit.INSTANCE;
    }
}
