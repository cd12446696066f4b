package node;

/** Stand-in for the ComposeUiNode setter type under a second name (o0.h_2 implements it). */
public interface ComposeNodeProperty extends H1.e_2 {
}
