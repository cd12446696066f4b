/*
 * Writes the GameState that withScope hands its block into the shared uiState.
 */
package app.sudoku.ui4

import androidx.compose.runtime.MutableState
import app.sudoku.model.GameState
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.observeStateJob(uiState: MutableState<GameState?>) {
    withScope {
        uiState.value = it
    }
}
