package E;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the merged runtime top-level functions: Q = Updater.set (composer, setter, value),
 * T = updateChangedFlags, I = mutableStateOf, H = mutableIntStateOf, e = LaunchedEffect(key, block).
 * The state classes wrap the real snapshot state under the short interfaces. For the game's own
 * composables: F = mutableFloatStateOf, S = rememberCoroutineScope.
 */
public final class d_2 {
    private d_2() {
    }

    public static void Q(p_2 composer, Function2 setter, Object value) {
        Composer c = composer.real;
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
        composer.s();
    }

    public static int T(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static j0_2 I(Object value, X_2 policy) {
        return new S(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static g0_2 H(int value) {
        return new SI(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value));
    }

    public static f0_2 F(float value) {
        return new SF(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    public static kotlinx.coroutines.CoroutineScope S(p_2 composer) {
        return androidx.compose.runtime.EffectsKt.rememberCoroutineScope(null, composer.real, 0, 1);
    }

    public static void e(p_2 composer, Function2 block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.s();
    }

    /** A real MutableState under the short names. */
    public static final class S implements j0_2<Object> {
        final MutableState<Object> s;

        S(MutableState<Object> s) { this.s = s; }

        public Object getValue() { return s.getValue(); }
        public void setValue(Object v) { s.setValue(v); }
        public Object component1() { return s.component1(); }
        public Function1<Object, kotlin.Unit> component2() { return s.component2(); }
    }

    /** A real MutableIntState under the short names. */
    public static final class SI implements g0_2 {
        final MutableIntState s;

        SI(MutableIntState s) { this.s = s; }

        public int getIntValue() { return s.getIntValue(); }
        public void setIntValue(int v) { s.setIntValue(v); }
        public Integer getValue() { return s.getIntValue(); }
        public void setValue(Integer v) { s.setIntValue(v); }
        public Integer component1() { return s.getIntValue(); }
        public Function1<Integer, kotlin.Unit> component2() { return s.component2(); }
    }

    /** A real MutableFloatState under the short names. */
    public static final class SF implements f0_2 {
        final MutableFloatState s;

        SF(MutableFloatState s) { this.s = s; }

        public float getFloatValue() { return s.getFloatValue(); }
        public void setFloatValue(float v) { s.setFloatValue(v); }
        public void setValue(Float v) { s.setFloatValue(v); }
        public Float component1() { return s.getFloatValue(); }
        public Function1<Float, kotlin.Unit> component2() { return s.component2(); }
    }
}
