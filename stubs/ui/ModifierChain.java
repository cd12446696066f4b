package ui;

/** Stand-in for Compose's Modifier under a third name: what every modifier stand-in returns (host.Element, its Chain, Q.i_2). */
public interface ModifierChain extends Modifier {
}
