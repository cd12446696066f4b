package app.layout;

/** Stand-in for foundation-layout's WindowInsets: the four sides in px. */
public interface LayoutPadding {
    int calculateLeft(m0.H_2 density, H0.j_2 layoutDirection);

    int calculateTop(m0.H_2 density);

    int calculateRight(m0.H_2 density, H0.j_2 layoutDirection);

    int calculateBottom(m0.H_2 density);
}
