/*
 * Serializes the given board and stores the string through the app's settings store, passing the
 * board's difficulty with it.
 */
package app.sudoku.ui4

import app.settings.StoreStringSetting
import app.sudoku.model.GameState
import com.ironpixelgames.sudoku.SudokuApp
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.saveBoardJob(app: SudokuApp, board: GameState) {
    val repository = app.settingsStore()
    repository.run {
        val serialized = board.serialize()
        update(StoreStringSetting(serialized, repository, board.difficulty, null))
    }
}
