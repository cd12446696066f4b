package X1;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx's ContextScope (the scope rememberCoroutineScope gives): a CoroutineScope over a context. */
public class d_2 implements S1.x_2, scopes.SettingsScope, screens.SettingsScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
