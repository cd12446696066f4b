/*
 * Reads one value from source, chosen by variant, and passes it to callback: the difficulty of the
 * GameState inside an E.c0_2 (0), the difficulty of a GameState (1), a Difficulty itself (2), or
 * E.f0_2.h() (any other variant).
 */
package app.sudoku.ui4;

import app.sudoku.model.GameState;
import app.sudoku.model.Difficulty;

public final class CallbackInvoker implements H1.a_2 {
    public final int variant;
    public final Object source;
    public final H1.c_2 callback;

    public CallbackInvoker(int variant, H1.c_2 callback, Object source) {
        this.variant = variant;
        this.callback = callback;
        this.source = source;
    }

    @Override // H1.a_2
    public final Object a() {
        Object value;
        // source must have the type its variant expects, or the cast throws ClassCastException
        // before callback runs.
        switch (this.variant) {
            case 0:
                value = ((GameState) ((E.c0_2) this.source).getValue()).difficulty;
                break;
            case 1:
                value = ((GameState) this.source).difficulty;
                break;
            case 2:
                value = (Difficulty) this.source;
                break;
            default:
                value = ((E.f0_2) this.source).h();
                break;
        }
        this.callback.k(value);
        return kotlin.Unit.INSTANCE;
    }
}
