/*
 * Generates a puzzle on Dispatchers.Default, records the difficulty in settings, then builds a
 * fresh GameState. It then publishes that state, clears the selection and switches to the game
 * screen. The three state writes come last, so the screen changes only once the board exists.
 */
package app.sudoku.ui3

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import app.settings.SetLastDifficulty
import app.sudoku.model.Difficulty
import app.sudoku.model.GameState
import com.ironpixelgames.sudoku.SudokuApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Generates a new puzzle, stores the difficulty and opens the game screen.
 */
class NewGameCoroutine(
    private val app: SudokuApp,
    private val difficulty: Difficulty,
    private val boardState: MutableState<GameState?>,
    private val selection: MutableState<Any?>,
    private val screen: MutableState<Screen>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This call suspends until generation finishes, with the work running off the caller's
        // dispatcher.
        val generated = withContext(Dispatchers.Default, BoardGenerator(difficulty, null) as suspend CoroutineScope.() -> app.sudoku.model.Puzzle)
        
        val settings = app.settings
        settings.update(SetLastDifficulty(difficulty, null))
        
        // The playable grid starts as a copy of the givens, so edits never touch the puzzle's own
        // array. It is paired with a zeroed array of 81 entries and four counters that start at 0.
        val initialBoard = GameState(
            generated.difficulty,
            generated.givens,
            generated.solution,
            generated.givens.copyOf(),
            IntArray(81), 0, 0, 0, 0
        )
        
        boardState.value = initialBoard
        // Clearing the selection keeps a cell from the previous game from staying highlighted.
        selection.value = null
        screen.value = Screen.GAME
    }
}
