package layout;

/** Stand-in for Compose's ColumnScope under a second name (p.v_2 implements it). */
public interface FrostedScope {
}
