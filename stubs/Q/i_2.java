package Q;

/** Stand-in for Modifier.Companion: the empty modifier. */
public final class i_2 implements ui.ModifierChain {
    public static final i_2 a = new i_2();

    @Override
    public l_2 c(l_2 other) {
        return other;
    }
}
