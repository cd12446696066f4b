/*
 * After a solve, records the elapsed time for its difficulty, flags whether it beats the stored
 * best, and may announce the next wallpaper unlock before setting done. The busy flag keeps the
 * same solve from being recorded twice.
 */
package app.sudoku.ui4

import androidx.compose.runtime.MutableState
import app.settings.RecordSolvedTime
import app.settings.Settings
import app.settings.SetUnlocksAnnounced
import app.sudoku.model.GameState
import app.sudoku.ui3.Wallpaper
import app.sudoku.ui3.Wallpapers
import com.ironpixelgames.sudoku.SudokuApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.recordSolveJob(
    repository: Settings,
    app: SudokuApp,
    gameState: MutableState<GameState>,
    busy: MutableState<Boolean>,
    pending: MutableState<Boolean>,
    currentItem: MutableState<Wallpaper?>,
    done: MutableState<Boolean>
) {
    if (!gameState.value.isSolved()) return
    // busy is set before the first suspending call, so a second call made while this job runs
    // stops here.
    if (busy.value) return
    busy.value = true
    val currentDiff = gameState.value.difficulty
    val existingBest = repository.best[currentDiff] as Int?
    pending.value = if (existingBest != null) gameState.value.elapsedSeconds < existingBest else true
    val repository2 = app.settingsStore()
    repository2.run {
        update(RecordSolvedTime(repository2, currentDiff, gameState.value.elapsedSeconds, null))
    }
    // One wallpaper unlocks per ten solved puzzles, on top of the first four.
    val unlocksCount = (repository.totalSolved() + 1) / 10
    val threshold = unlocksCount + 4
    // Example: totalSolved() of 19 gives unlocksCount 2 and threshold 6; if fewer than 6 were
    // announced and at least 6 wallpapers exist, index 5 is shown.
    if (threshold > repository.unlocksAnnounced && threshold <= Wallpapers.WALLPAPERS.size) {
        currentItem.value = Wallpapers.WALLPAPERS[unlocksCount + 3] as Wallpaper
        val repository3 = app.settingsStore()
        repository3.run {
            update(SetUnlocksAnnounced(threshold, null))
        }
    }
    delay(350L)
    done.value = true
}
