/*
 * Handles a difficulty pick from the home screen. It resumes the saved game for that difficulty if
 * one parses, and otherwise starts generating a new one. Saved games come from a map of difficulty
 * to text held in the games state. A resumed game is put in the game state and the screen switches
 * to GAME straight away. A new game is requested only when no difficulty is pending, and the
 * pending state is set before NewGameCoroutine is handed to S1.y.n.
 */
package app.sudoku.ui3;

import kotlinx.coroutines.CoroutineScope;
import E.c0_2;

import com.ironpixelgames.sudoku.SudokuApp;

import app.sudoku.model.Difficulty;
import app.sudoku.model.GameState;

import java.util.Map;

import app.sudoku.ui.SudokuComposables;

public final class OpenGameHandler extends I1.g_2 implements H1.c_2 {
    public final CoroutineScope $scope$inlined;
    public final c0_2 $gamesState$inlined;
    public final SudokuApp $app$inlined;
    public final c0_2 $gameState$inlined;
    public final c0_2 $screenState$inlined;
    public final c0_2 $pendingState$inlined;

    public OpenGameHandler(CoroutineScope scope, c0_2 mutableState, SudokuApp sudokuApp, c0_2 mutableState2, c0_2 mutableState3, c0_2 mutableState4) {
        super(1, I1.h_2.class, "open", "AppRoot$open(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/State;Lcom/ironpixelgames/sudoku/SudokuApp;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/ironpixelgames/sudoku/game/Difficulty;)V", 0);
        this.$scope$inlined = scope;
        this.$gamesState$inlined = mutableState;
        this.$app$inlined = sudokuApp;
        this.$gameState$inlined = mutableState2;
        this.$screenState$inlined = mutableState3;
        this.$pendingState$inlined = mutableState4;
    }

    @Override
    public final Object k(Object obj) {
        GameState gameState;
        Difficulty difficulty = (Difficulty) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(difficulty, "p0");
        // A missing map entry gives null, which falls through to new-game generation just as a
        // string that parseGameState turns into null does.
        String str = (String) ((Map) this.$gamesState$inlined.getValue()).get(difficulty);
        if (str != null) {
            gameState = SudokuComposables.parseGameState(str);
        } else {
            gameState = null;
        }
        if (gameState != null) {
            // Resuming still hands a PuzzleRequestCoroutine for the same difficulty to S1.y.n
            // before the game and screen states change.
            S1.y.n(this.$scope$inlined, null, 0, new PuzzleRequestCoroutine(this.$app$inlined, difficulty), 3);
            this.$gameState$inlined.setValue(gameState);
            this.$screenState$inlined.setValue(Screen.GAME);
        } else if (((Difficulty) this.$pendingState$inlined.getValue()) == null) {
            this.$pendingState$inlined.setValue(difficulty);
            S1.y.n(this.$scope$inlined, null, 0, new NewGameCoroutine(this.$app$inlined, difficulty, this.$gameState$inlined, this.$pendingState$inlined, this.$screenState$inlined), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
