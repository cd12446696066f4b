/*
 * A one-argument callback whose kind picks how obj is written into the held state.
 */
package app.sudoku.ui3;

import E.c0_2;
import E.g0_2;

import app.sudoku.model.GameState;

public final class StateSetter implements H1.c_2 {
    public final int kind;
    public final c0_2 state;

    public StateSetter(c0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 stores a non-null GameState; checkNotNullParameter throws on null.
                    GameState gameState = (GameState) obj;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gameState, "it");
                    this.state.setValue(gameState);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Other kinds unbox obj as an Integer and pass it to i. The state must
                    // therefore be a g0_2 and obj an Integer, or a cast fails.
                    int p0 = (Integer) obj;
                    ((g0_2) this.state).i(p0);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
