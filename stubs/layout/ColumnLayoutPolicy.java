package layout;

/** Stand-in for Compose's the Row MeasurePolicy under a second name (p.L_2 implements it). */
public interface ColumnLayoutPolicy {
}
