package app.settings

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.sudoku.model.Difficulty
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/**
 * The settings store: the preferences DataStore kept in file, the per-difficulty keys of the solve
 * count, best time and saved game, and the two flows read from it.
 */
class RecordKeys(file: File) {
    // One DataStore per file in the process, since DataStore refuses two active on one file.
    @JvmField val dataStore: DataStore<Preferences> =
        synchronized(stores) { stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } } }

    /** Mode 0: the Settings, with defaults for absent keys. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val settingsFlow = ModeSettingsFlow(dataStore.data, this, 0) as Flow<Settings>

    /** Mode 1: the saved game of each difficulty that has one. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val gamesFlow = ModeSettingsFlow(dataStore.data, this, 1) as Flow<Map<Difficulty, String>>

    /**
     * Keys are the prefix plus the enum constant's name, e.g. "solved_EASY", so renaming a
     * Difficulty constant leaves its stored count, best time and game behind.
     */
    fun countKey(difficulty: Difficulty) = intPreferencesKey("solved_" + difficulty.name)

    fun bestTimeKey(difficulty: Difficulty) = intPreferencesKey("best_" + difficulty.name)

    fun stepKey(difficulty: Difficulty) = stringPreferencesKey("game_" + difficulty.name)

    /** One DataStore edit; transform is one of the Java edit lambdas of this package. */
    @Suppress("UNCHECKED_CAST")
    suspend fun update(transform: Function2<MutablePreferences, Continuation<Unit>, Any?>) {
        // The cast only holds because a Java lambda taking the preferences and a continuation has
        // the JVM shape of a suspend lambda; any other Function2 fails when edit calls it.
        dataStore.edit(transform as suspend (MutablePreferences) -> Unit)
    }

    companion object {
        /**
         * Keyed by absolute path and guarded by synchronized(stores), so every RecordKeys on one
         * file shares one DataStore; entries are never removed.
         */
        private val stores = HashMap<String, DataStore<Preferences>>()

        @JvmStatic fun countKey(keys: RecordKeys, difficulty: Difficulty) = keys.countKey(difficulty)

        @JvmStatic fun timeKey(keys: RecordKeys, difficulty: Difficulty) = keys.bestTimeKey(difficulty)

        @JvmStatic fun statusKey(keys: RecordKeys, difficulty: Difficulty) = keys.stepKey(difficulty)
    }
}
