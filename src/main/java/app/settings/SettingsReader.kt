/*
 * Turns each DataStore Preferences snapshot into a downstream value. With mode 0 it builds a full
 * Settings object, filling in defaults for missing keys. With any other mode it emits a map from
 * Difficulty to the value stored under source.stepKey, holding only the difficulties that have
 * one. General keys come from SettingsKeys, and per-difficulty keys from source.
 */
package app.settings

import androidx.datastore.preferences.core.Preferences
import app.sudoku.model.Difficulty
import kotlinx.coroutines.flow.FlowCollector

internal class SettingsReader(
    private val downstream: FlowCollector<Any?>,
    private val source: RecordKeys,
    private val mode: Int,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        when (mode) {
            0 -> {
            val theme = value[SettingsKeys.wallpaperKey] ?: "fuji_sakura"
            val numberColor = value[SettingsKeys.numberColorKey]
            val givenColor = value[SettingsKeys.givenColorKey]
            val gridColor = value[SettingsKeys.gridColorKey]
            val highlight = value[SettingsKeys.highlightKey] ?: "pink"
            val boardOpacity = value[SettingsKeys.boardOpacityKey] ?: 92
            val dim = value[SettingsKeys.dimKey] ?: 25
            val autoCheck = value[SettingsKeys.autoCheckKey] ?: true
            val highlightSame = value[SettingsKeys.highlightSameKey] ?: true
            val showTimer = value[SettingsKeys.showTimerKey] ?: true
            val highlightMe = value[SettingsKeys.musicKey] ?: true
            val musicTrack = value[SettingsKeys.musicTrackKey] ?: "all"
            val musicVolume = value[SettingsKeys.musicVolumeKey] ?: 30
            val unlocksAnnounced = value[SettingsKeys.unlocksAnnouncedKey] ?: 4
            // A stored name that does not match a Difficulty constant makes valueOf throw;
            // runCatching turns that into null, so the value falls back to EASY just like a
            // missing key.
            val lastDifficulty = value[SettingsKeys.lastDifficultyKey]
                ?.let { runCatching { Difficulty.valueOf(it) }.getOrNull() } ?: Difficulty.EASY
            // Every difficulty gets a count, with 0 for a missing key, so the map always holds all
            // Difficulty entries.
            val counts = Difficulty.entries.associateWith {
                value[source.countKey(it)] ?: 0
            }
            // Best times differ from counts here: a difficulty with no stored time is omitted from
            // the map instead of given a default.
            val bests = Difficulty.entries.mapNotNull { d ->
                value[source.bestTimeKey(d)]?.let { d to it }
            }.toMap()

            // Arguments are positional, so their order must match the Settings constructor
            // parameters exactly.
            downstream.emit(
                Settings(
                    theme, numberColor, givenColor, gridColor,
                    highlight, boardOpacity, dim, autoCheck,
                    highlightSame, showTimer, highlightMe, musicTrack,
                    musicVolume, lastDifficulty, counts, bests, unlocksAnnounced
                )
            )
        }
            else -> downstream.emit(
            Difficulty.entries.mapNotNull { d ->
                value[source.stepKey(d)]?.let { d to it }
            }.toMap()
        )
    }
    }
}
