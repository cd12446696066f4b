package runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in for merged runtime statics: set = Updater.set (as E.d_2.Q); setValue = CompositionLocalProvider(value, content). */
public final class ComposerSetter {
    private ComposerSetter() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        E.d_2.Q(composer, setter, value);
    }

    public static void setValue(androidx.compose.runtime.ProvidedValue value, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, (Function2) M.a_2.adapter(content), composer.real, changed);
        composer.s();
    }
}
