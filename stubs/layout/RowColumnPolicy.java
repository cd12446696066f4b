package layout;

/** Stand-in for Compose's the Column MeasurePolicy under a third name (p.u_2 implements it). */
public interface RowColumnPolicy {
}
