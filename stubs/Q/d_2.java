package Q;

/** Stand-in for Compose's Alignment (two-dimensional). */
public interface d_2 extends ui.BoxAlignment {
}
