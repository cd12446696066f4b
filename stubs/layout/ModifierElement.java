package layout;

/** Stand-in for Compose's Modifier.Element under a second name (= Q.j_2). */
public interface ModifierElement extends Q.j_2 {
}
