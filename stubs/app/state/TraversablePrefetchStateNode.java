package app.state;

/** Stand-in for foundation's TraversablePrefetchStateNode: prefetchState. */
public final class TraversablePrefetchStateNode extends Q.k_2 implements androidx.compose.ui.node.TraversableNode {
    public PrefetchState prefetchState;
}
