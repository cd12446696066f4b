package app.layout;

/** Stand-in for Arrangement as app.layout names it: DEFAULT is Arrangement.Start (= p.i_2.a). */
public final class LayoutDefaults {
    public static final Arrangement DEFAULT = p.i_2.a;
}
