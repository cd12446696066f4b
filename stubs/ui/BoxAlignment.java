package ui;

/** Stand-in for Compose's Alignment (two-dimensional; = Q.d_2). */
public interface BoxAlignment {
}
