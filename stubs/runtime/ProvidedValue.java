package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a CompositionLocal made by staticCompositionLocalOf(defaultFactory) (the files call it
 * ProvidedValue): holds the real local; provides gives the real ProvidedValue.
 */
public final class ProvidedValue {
    public final ProvidableCompositionLocal local;

    public ProvidedValue(Function0 defaultFactory) {
        local = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    public androidx.compose.runtime.ProvidedValue provides(Object value) {
        return local.provides(value);
    }
}
