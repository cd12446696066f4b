/*
 * Saves the chosen wallpaper by passing only its id in a SetWallpaper update to the settings
 * store.
 */
package app.sudoku.ui4

import app.settings.SetWallpaper
import app.sudoku.ui3.Wallpaper
import com.ironpixelgames.sudoku.SudokuApp
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.setWallpaperJob(app: SudokuApp, wallpaper: Wallpaper) {
    val repository = app.settingsStore()
    repository.run {
        update(SetWallpaper(wallpaper.id, null))
    }
}
