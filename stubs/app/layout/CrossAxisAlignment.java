/*
 * Keeps only the value; Compose's also computes cross-axis child offsets.
 */
package app.layout;

/** Stand-in for foundation-layout's CrossAxisAlignment (horizontal): a value over its alignment. */
public final class CrossAxisAlignment {
    public final Q.b_2 alignment;

    public CrossAxisAlignment(Q.b_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CrossAxisAlignment && ((CrossAxisAlignment) o).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }

    @Override
    public String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + alignment + ')';
    }
}
