package app.sudoku.ui4

import app.settings.SetOptionalInt
import app.settings.SettingsKeys
import app.sudoku.ui.TextStyles
import com.ironpixelgames.sudoku.SudokuApp
import kotlinx.coroutines.CoroutineScope

/**
 * Each cell type writes a differently named key, so Given stores under numberColorKey, not
 * givenColorKey.
 */
suspend fun CoroutineScope.changeSizeLoadJob(mode: CellType, app: SudokuApp, levelId: Long) {
    val repository = app.settingsStore()
    when (mode) {
        // levelId is converted by TextStyles.toInt before storing as an optional int.
        CellType.Given -> repository.update(SetOptionalInt(value = TextStyles.toInt(levelId), key = SettingsKeys.numberColorKey))
        CellType.User -> repository.update(SetOptionalInt(value = TextStyles.toInt(levelId), key = SettingsKeys.givenColorKey))
        CellType.Error -> repository.update(SetOptionalInt(value = TextStyles.toInt(levelId), key = SettingsKeys.gridColorKey))
    }
}
