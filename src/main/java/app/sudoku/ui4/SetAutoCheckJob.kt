/*
 * Persists the auto-check toggle by sending SetAutoCheck with the new value to the settings store.
 */
package app.sudoku.ui4

import app.settings.SetAutoCheck
import com.ironpixelgames.sudoku.SudokuApp
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.setAutoCheckJob(app: SudokuApp, enabled: Boolean) = app.settingsStore().run { update(SetAutoCheck(enabled, null)) }
