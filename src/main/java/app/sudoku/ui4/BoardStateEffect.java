/*
 * Coroutine body that, when resumed, reads the current GameState from boardState and hands it to
 * onBoard. l makes a fresh instance sharing onBoard and boardState but bound to the given
 * continuation, and h builds such an instance and runs it at once with Unit.
 */
package app.sudoku.ui4;

import kotlin.coroutines.Continuation;
import app.sudoku.model.GameState;

public final class BoardStateEffect extends A1.i_2 implements H1.e_2 {
    public final H1.c_2 onBoard;
    public final E.c0_2 boardState;

    public BoardStateEffect(H1.c_2 onBoard, E.c0_2 boardState, Continuation continuation) {
        super(2, continuation);
        this.onBoard = onBoard;
        this.boardState = boardState;
    }

    @Override // H1.e_2
    public final Object h(Object obj, Object obj2) {
        BoardStateEffect effect = (BoardStateEffect) l(obj, (Continuation) obj2);
        var unit = kotlin.Unit.INSTANCE;
        effect.o(unit);
        return unit;
    }

    @Override
    public final Continuation l(Object obj, Continuation continuation) {
        return new BoardStateEffect(this.onBoard, this.boardState, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // A failed result is rethrown here, before onBoard is reached.
        kotlin.ResultKt.throwOnFailure(obj);
        this.onBoard.k((GameState) this.boardState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
