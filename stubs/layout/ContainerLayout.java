package layout;

/** Stand-in for Compose's Arrangement.Horizontal under a second name (p.d_2 extends it). */
public interface ContainerLayout {
}
