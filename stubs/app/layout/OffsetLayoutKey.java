package app.layout;

/** Stand-in for foundation-layout's ModifierLocalConsumedWindowInsets: KEY. */
public final class OffsetLayoutKey {
    public static final n0.g_2 KEY = new n0.g_2();
}
