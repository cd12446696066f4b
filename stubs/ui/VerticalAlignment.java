package ui;

/** Stand-in for Compose's Alignment.Vertical (= Q.c_2). */
public interface VerticalAlignment {
}
