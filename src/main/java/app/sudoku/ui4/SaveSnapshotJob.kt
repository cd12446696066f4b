/*
 * Writes a serialized copy of the given board to the app's settings store along with the board's
 * difficulty, via StoreStringSetting.
 */
package app.sudoku.ui4

import app.settings.StoreStringSetting
import app.sudoku.model.GameState
import com.ironpixelgames.sudoku.SudokuApp
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.saveSnapshotJob(app: SudokuApp, board: GameState) {
    val repository = app.settingsStore()
    repository.run {
        val serialized = board.serialize()
        update(StoreStringSetting(serialized, repository, board.difficulty, null))
    }
}
