package app.sudoku.ui4

import app.settings.SetOptionalInt
import app.settings.SettingsKeys
import app.sudoku.ui.TextStyles
import com.ironpixelgames.sudoku.SudokuApp
import kotlinx.coroutines.CoroutineScope

/**
 * Each cell type writes its own colour key, so NUMBER stores under numberColorKey and GIVEN under
 * givenColorKey.
 */
suspend fun CoroutineScope.changeSizeLoadJob(mode: CellType, app: SudokuApp, levelId: Long) {
    val repository = app.settingsStore()
    when (mode) {
        // levelId is converted by TextStyles.toInt before storing as an optional int.
        CellType.NUMBER -> repository.update(SetOptionalInt(TextStyles.toInt(levelId), SettingsKeys.numberColorKey, null))
        CellType.GIVEN -> repository.update(SetOptionalInt(TextStyles.toInt(levelId), SettingsKeys.givenColorKey, null))
        CellType.GRID -> repository.update(SetOptionalInt(TextStyles.toInt(levelId), SettingsKeys.gridColorKey, null))
    }
}
