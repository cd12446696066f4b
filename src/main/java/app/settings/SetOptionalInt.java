/*
 * Sets or clears an int preference under a key the caller chooses. invoke binds the preferences to
 * a fresh copy made by create, which carries the captured value and key. invokeSuspend then
 * removes the key when the value is null and writes it otherwise, so a reader sees an absent entry
 * rather than a stored null.
 */
package app.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SetOptionalInt extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object prefs;
    /**
     * Null means "clear this setting", not "store zero".
     */
    public final Integer value;
    /**
     * Supplied by the caller, so one class serves several int settings.
     */
    public final Preferences.Key key;

    public SetOptionalInt(Integer num, Preferences.Key prefKey, Continuation continuation) {
        super(2, continuation);
        this.value = num;
        this.key = prefKey;
    }

    @Override public final Object invoke(Object prefs, Object completion) {
        return ((SetOptionalInt) create((MutablePreferences) prefs, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override public final Continuation create(Object prefs, Continuation continuation) {
        SetOptionalInt setOptionalInt = new SetOptionalInt(this.value, this.key, continuation);
        setOptionalInt.prefs = prefs;
        return setOptionalInt;
    }

    @Override public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutablePreferences mutablePreferences = (MutablePreferences) this.prefs;
        Preferences.Key prefKey = this.key;
        Integer num = this.value;
        // Removing an absent key changes nothing, so clearing an unset preference is harmless.
        if (num == null) {
            mutablePreferences.remove(prefKey);
        } else {
            mutablePreferences.set(prefKey, num);
        }
        return Unit.INSTANCE;
    }
}
