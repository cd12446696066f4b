/*
 * Persists the same-number highlight toggle by sending SetHighlightSame to the app's settings
 * store.
 */
package app.sudoku.ui4

import app.settings.SetHighlightSame
import com.ironpixelgames.sudoku.SudokuApp
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.setHighlightJob(app: SudokuApp, enabled: Boolean) = app.settingsStore().run { update(SetHighlightSame(enabled, null)) }
