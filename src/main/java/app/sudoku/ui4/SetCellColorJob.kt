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
suspend fun CoroutineScope.setCellColorJob(type: CellType, app: SudokuApp, color: Long) {
    val repository = app.settingsStore()
    // Exactly one key is written per call, chosen by type.
    when (type) {
        // color is converted by TextStyles.toInt before storing as an optional int.
        CellType.NUMBER -> repository.update(SetOptionalInt(TextStyles.toInt(color), SettingsKeys.numberColorKey, null))
        CellType.GIVEN -> repository.update(SetOptionalInt(TextStyles.toInt(color), SettingsKeys.givenColorKey, null))
        // GRID writes gridColorKey, the same key that ResetBoardColorsJob clears in its step 2.
        CellType.GRID -> repository.update(SetOptionalInt(TextStyles.toInt(color), SettingsKeys.gridColorKey, null))
    }
}
