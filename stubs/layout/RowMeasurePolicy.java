package layout;

/** Stand-in for Compose's the Row MeasurePolicy under a third name (p.L_2 implements it). */
public interface RowMeasurePolicy {
}
