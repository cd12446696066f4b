package androidx.compose.foundation.layout;

/** Stand-in for BoxScopeInstance: aligned is align(alignment) on the empty modifier; inert. */
public final class BoxScopeImpl implements layout.BoxScope {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    public ui.ModifierChain aligned(ui.BoxAlignment alignment) {
        return Q.i_2.a;
    }
}
