/*
 * A click action that wraps the stored long colour in X.u_2 and passes it to the callback's k.
 */
package app.sudoku.ui3;

public final class PickColorAction implements H1.a_2 {
    public final int kind;
    public final H1.c_2 $callback;
    public final long $color;

    public PickColorAction(H1.c_2 function1, long j, int i) {
        this.kind = i;
        this.$callback = function1;
        this.$color = j;
    }

    @Override
    public final Object a() {
        // The two branches have identical bodies, so any kind value gives the same call.
        switch (this.kind) {
            case 0:
                {
                    X.u_2 color = new X.u_2(this.$color);
                    this.$callback.k(color);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    X.u_2 color2 = new X.u_2(this.$color);
                    this.$callback.k(color2);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
