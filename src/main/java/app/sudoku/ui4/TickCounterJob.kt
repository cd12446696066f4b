package app.sudoku.ui4

import androidx.lifecycle.Lifecycle
import app.sudoku.model.GameState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Only checks for a solved board once; afterwards ticks every second while resumed.
suspend fun CoroutineScope.tickCounterJob(lifecycle: Lifecycle, uiState: MutableState<GameState>) {
    // A board solved at start never ticks; later solves do not stop the loop.
    if (uiState.value.isSolved()) return
    while (true) {
        delay(1000L)
        // Paused or stopped lifecycles skip the increment, so elapsed time counts only resumed
        // seconds.
        if (lifecycle.currentState < Lifecycle.State.RESUMED) {
            continue
        } else {
            uiState.value = GameState.copy(uiState.value, null, null, uiState.value.elapsedSeconds + 1, 0, 0, null, 0x1D8)
        }
    }
}
