/*
 * Saves the current game as a serialized string in the settings store, together with its
 * difficulty, unless the board is already solved.
 */
package app.sudoku.ui4

import androidx.compose.runtime.MutableState
import app.settings.StoreStringSetting
import app.sudoku.model.GameState
import com.ironpixelgames.sudoku.SudokuApp
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.saveGameJob(app: SudokuApp, uiState: MutableState<GameState>) {
    // Solved boards are not written here.
    if (!uiState.value.isSolved()) {
        val repository = app.settingsStore()
        repository.run {
            val serialized = uiState.value.serialize()
            update(StoreStringSetting(serialized, repository, uiState.value.difficulty, null))
        }
    }
}
