package ui;

/** Stand-in for Modifier.Companion under a second name: an empty modifier like Q.i_2.a. */
public final class EmptyModifier implements ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public Q.l_2 c(Q.l_2 other) {
        return other;
    }
}
