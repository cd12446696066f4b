package N1;

import kotlin.ranges.ClosedFloatingPointRange;

/** Stand-in for Kotlin's float range (start..endInclusive), handing on to kotlin.ranges.RangesKt.rangeTo. */
public final class a_2 implements ClosedFloatingPointRange<Float> {
    private final ClosedFloatingPointRange<Float> r;

    public a_2(float start, float endInclusive) {
        r = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    public Float getStart() {
        return r.getStart();
    }

    public Float getEndInclusive() {
        return r.getEndInclusive();
    }

    public boolean contains(Float value) {
        return r.contains(value);
    }

    public boolean isEmpty() {
        return r.isEmpty();
    }

    public boolean lessThanOrEquals(Float a, Float b) {
        return r.lessThanOrEquals(a, b);
    }
}
