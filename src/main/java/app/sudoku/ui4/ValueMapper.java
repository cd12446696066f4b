/*
 * Maps one argument by variant: 0 and 1 negate an Integer, 2 and 3 return Unit, and any other
 * variant formats a Float with K1.a_2.K and appends a percent sign.
 */
package app.sudoku.ui4;

public final class ValueMapper implements H1.c_2 {
    public final int variant;

    public ValueMapper(int variant) {
        this.variant = variant;
    }

    @Override // H1.c_2
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                // Negation overflows at the edge: 7 gives -7, but Integer.MIN_VALUE gives itself.
                return -((Integer) obj).intValue();
            case 1:
                return -((Integer) obj).intValue();
            case 2:
                W.c_2 receiver = (W.c_2) obj;
                return kotlin.Unit.INSTANCE;
            case 3:
                ((Integer) obj).intValue();
                return kotlin.Unit.INSTANCE;
            case 4:
                return K1.a_2.K((Float) obj) + "%";
            case 5:
                return K1.a_2.K((Float) obj) + "%";
            default:
                return K1.a_2.K((Float) obj) + "%";
        }
    }
}
