/*
 * Maps a horizontal touch position to a hue in degrees and writes it into hueState; both kind
 * values run the same code.
 */
package app.sudoku.ui3;

import E.f0_2;

import a.a_2;

public final class HueSelectHandler implements H1.c_2 {
    public final int kind;
    public final i0.x_2 scope;
    public final f0_2 hueState;

    public HueSelectHandler(i0.x_2 scope, f0_2 hueState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.hueState = hueState;
    }

    @Override
    public final Object k(Object obj) {
        int kind = this.kind;
        W.c_2 position = (W.c_2) obj;
        f0_2 hueState = this.hueState;
        var unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                // x is divided by the width from the high 32 bits of scope.y_2 and multiplied by
                // 360, with bounds 0 and 359.9, so x 200 on a width of 400 gives 180.
                hueState.i(a_2.s((W.c_2.d(position.a_3) / ((int) (this.scope.y_2 >> 32))) * 360.0f, 0.0f, 359.9f));
                return unit;
            default:
                hueState.i(a_2.s((W.c_2.d(position.a_3) / ((int) (this.scope.y_2 >> 32))) * 360.0f, 0.0f, 359.9f));
                return unit;
        }
    }
}
