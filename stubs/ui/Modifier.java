package ui;

/** Stand-in for Compose's Modifier under a second name (= Q.l_2). */
public interface Modifier extends Q.l_2 {
}
