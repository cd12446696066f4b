/*
 * Mutable per-child data for a row or column layout, compared by value over weight, fill and the
 * optional cross-axis alignment.
 */
package app.layout;

public final class RowColumnParentData {
    public float weight = 0.0f;
    /**
     * Starts true here, while RowColumnModifier's own fill starts false and overwrites this field
     * when applied.
     */
    public boolean fill = true;
    public CrossAxisAlignment crossAxisAlignment = null;

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RowColumnParentData)) return false;
        RowColumnParentData that = (RowColumnParentData) other;
        return Float.compare(this.weight, that.weight) == 0 &&
                this.fill == that.fill &&
                kotlin.jvm.internal.Intrinsics.areEqual(this.crossAxisAlignment, that.crossAxisAlignment);
    }

    public final int hashCode() {
        int result = B.o_2.e(Float.hashCode(this.weight) * 31, 31, this.fill);
        CrossAxisAlignment alignment = this.crossAxisAlignment;
        // A null alignment adds 0 before the final multiply by 31.
        return (result + (alignment == null ? 0 : alignment.hashCode())) * 31;
    }

    public final String toString() {
        // The text always ends with flowLayoutData=null, which is fixed text and not a field.
        return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
    }
}
