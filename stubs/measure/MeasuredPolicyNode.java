package measure;

/** Stand-in for Compose's MeasurePolicy under a second name (m0.F_2 implements it). */
public interface MeasuredPolicyNode {
}
