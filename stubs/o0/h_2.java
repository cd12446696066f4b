package o0;

/** Stand-in for a ComposeUiNode.Companion setter ((node, value) -> Unit) on a host.Node; a lambda type (h is invoke). */
public interface h_2 extends node.ComposeNodeProperty {
}
