/*
 * Saves the chosen difficulty to settings through SetLastDifficulty and does nothing else; the
 * scope is not used.
 */
package app.sudoku.ui3

import androidx.datastore.preferences.core.edit
import app.settings.SetLastDifficulty
import app.sudoku.model.Difficulty
import com.ironpixelgames.sudoku.SudokuApp
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the last chosen difficulty in the settings.
 */
class PuzzleRequestCoroutine(
    private val app: SudokuApp,
    private val difficulty: Difficulty
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = app.settings
        // This is the same settings update NewGameCoroutine makes, but here no puzzle is
        // generated.
        settings.update(SetLastDifficulty(difficulty, null))
    }
}
