package node;

/** Stand-in for ComposeUiNode.Constructor's type under a second name (o0.n_2 implements it). */
public interface ComposeNodeConstructor extends H1.a_2 {
}
