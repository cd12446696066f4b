package androidx.compose.ui.node;

/** Stand-in for Compose ui's TraversableNode and its TraverseDescendantsAction. */
public interface TraversableNode {
    final class Companion {
        public enum TraverseDescendantsAction { SkipSubtreeAndContinueTraversal }
    }
}
