package n0;

/** Stand-in for Compose's ModifierLocal (a key). */
public class g_2 {
}
