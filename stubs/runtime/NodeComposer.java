package runtime;

/** Stand-in for Compose's Composer under a second made-up name (the class of every E.p_2). */
public class NodeComposer extends Composer {
    public NodeComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean isSkipping() { return D(); }
    public CompositionScope currentLocalMap() { return (CompositionScope) m(); }
}
