/*
 * Persists whether the timer is shown by sending SetShowTimer to the app's settings store.
 */
package app.sudoku.ui4

import app.settings.SetShowTimer
import com.ironpixelgames.sudoku.SudokuApp
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.setTimerJob(app: SudokuApp, enabled: Boolean) = app.settingsStore().run { update(SetShowTimer(enabled, null)) }
