package E;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's DisposableEffectScope. The real scope cannot take this type, so
 * effect(key, block, composer) runs the real DisposableEffect and hands the block a J_2.
 */
public final class J_2 {
    static final J_2 a = new J_2();

    public static void effect(Object key, Function1 block, p_2 composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (Function1) s -> block.invoke(a), composer.real, 0);
        composer.s();
    }
}
