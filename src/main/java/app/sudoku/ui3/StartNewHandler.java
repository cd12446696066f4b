/*
 * Starts generating a new game for a chosen difficulty from the game screen, without looking for a
 * saved one. It sets the pending difficulty, then hands S1.y.n the captured scope and a
 * NewGameCoroutine given the app, the difficulty and the game, pending and screen states.
 */
package app.sudoku.ui3;

import kotlinx.coroutines.CoroutineScope;
import E.c0_2;

import com.ironpixelgames.sudoku.SudokuApp;

import app.sudoku.model.Difficulty;

public final class StartNewHandler extends I1.g_2 implements H1.c_2 {
    public final CoroutineScope $scope$inlined;
    public final c0_2 $pendingState$inlined;
    public final SudokuApp $app$inlined;
    public final c0_2 $gameState$inlined;
    public final c0_2 $screenState$inlined;

    public StartNewHandler(CoroutineScope scope, c0_2 mutableState, SudokuApp sudokuApp, c0_2 mutableState2, c0_2 mutableState3) {
        super(1, I1.h_2.class, "startNew", "AppRoot$startNew(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lcom/ironpixelgames/sudoku/SudokuApp;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/ironpixelgames/sudoku/game/Difficulty;)V", 0);
        this.$scope$inlined = scope;
        this.$pendingState$inlined = mutableState;
        this.$app$inlined = sudokuApp;
        this.$gameState$inlined = mutableState2;
        this.$screenState$inlined = mutableState3;
    }

    @Override
    public final Object k(Object obj) {
        Difficulty difficulty = (Difficulty) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(difficulty, "p0");
        // A non-null pending difficulty means a request is already marked, so this pick does
        // nothing. Pending is set before S1.y.n, so a second call made right after finds it set.
        if (((Difficulty) this.$pendingState$inlined.getValue()) == null) {
            this.$pendingState$inlined.setValue(difficulty);
            S1.y.n(this.$scope$inlined, null, 0, new NewGameCoroutine(this.$app$inlined, difficulty, this.$gameState$inlined, this.$pendingState$inlined, this.$screenState$inlined), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
