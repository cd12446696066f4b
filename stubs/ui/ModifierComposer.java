package ui;

/** Stand-in for materializeModifier under a second name (= Q.m_2.b). */
public final class ModifierComposer {
    public static ModifierChain materialize(Object composer, Q.l_2 modifier) {
        return Q.m_2.b(composer, modifier);
    }
}
