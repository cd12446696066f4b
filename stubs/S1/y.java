package S1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for kotlinx.coroutines BuildersKt / CoroutineScopeKt: n is launch$default, c is coroutineScope. */
public final class y {
    public static Object n(kotlinx.coroutines.CoroutineScope scope, Object context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        // Here start indexes CoroutineStart.values() (mask bit 2 gives DEFAULT), unlike the
        // library's launch, which takes a CoroutineStart.
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE
                : (CoroutineContext) context, kotlinx.coroutines.CoroutineStart.values()[(mask & 2) != 0 ? 0 : start], block);
    }

    public static Object c(kotlin.jvm.functions.Function2 block, Continuation<?> continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, (Continuation) continuation);
    }
}
