package layout;

/** Stand-in for Compose's Arrangement.Vertical (p.c_2 extends it). */
public interface VerticalArrangement {
}
