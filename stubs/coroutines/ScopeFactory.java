package coroutines;

/** Stand-in for kotlinx.coroutines.CoroutineScope(context): a scope over the context. */
public final class ScopeFactory {
    public static scopes.SettingsScope create(kotlin.coroutines.CoroutineContext context) {
        return new X1.d_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
