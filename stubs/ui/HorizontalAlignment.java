package ui;

/** Stand-in for Compose's Alignment.Horizontal (= Q.b_2). */
public interface HorizontalAlignment {
}
