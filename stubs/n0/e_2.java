package n0;

/** Stand-in for Compose's ModifierLocalProvider. */
public interface e_2 {
    g_2 getKey();

    Object getValue();
}
