package layout;

/** Stand-in for BoxKt under a second name: boxMeasurePolicy = p.o_2.e. */
public final class BoxLayout {
    public static m0.F_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return p.o_2.e(alignment, propagateMinConstraints);
    }
}
