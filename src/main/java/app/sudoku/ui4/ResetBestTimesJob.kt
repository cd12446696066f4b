/*
 * Sends a ClearSolvedRecords update to the app's settings store to reset best times.
 */
package app.sudoku.ui4

import app.settings.ClearSolvedRecords
import com.ironpixelgames.sudoku.SudokuApp
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.resetBestTimesJob(app: SudokuApp) {
    val repository = app.settingsStore()
    repository.run {
        update(ClearSolvedRecords(repository, null))
    }
}
