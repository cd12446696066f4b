package app.layout;

/** Stand-in for foundation-layout's Arrangement.Horizontal as app.layout names it (p.d_2 extends it). */
public interface Arrangement {
}
