package m0;

/** Stand-in for Compose's MeasurePolicy: an inert value kept on the node (nothing is measured). */
public class F_2 implements measure.MeasuredPolicyNode {
}
