package Q;

/** Stand-in for Compose's ComposedModifierKt: b is materializeModifier; nothing is composed, the chain is kept as it is. */
public final class m_2 {
    public static ui.ModifierChain b(Object composer, l_2 modifier) {
        return modifier instanceof ui.ModifierChain ? (ui.ModifierChain) modifier : new host.Element.Chain(modifier, i_2.a);
    }
}
