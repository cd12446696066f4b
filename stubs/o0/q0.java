package o0;

/** Stand-in for TraversableNode: N is traverseKey. */
public interface q0 extends androidx.compose.ui.node.TraversableNode {
    Object N();
}
