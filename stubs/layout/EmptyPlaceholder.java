package layout;

/** Stand-in for RowScope under a second name (p.M_2 implements it): cell() and weightModifier() are Modifier.weight(1f), inert. */
public interface EmptyPlaceholder {
    static ui.ModifierChain cell() {
        return Q.i_2.a;
    }

    static ui.ModifierChain weightModifier() {
        return Q.i_2.a;
    }
}
