/*
 * Declares the typed DataStore preference keys that the setter lambdas share, one per stored
 * setting. String and int keys come from the PreferencesKeys factories, while the four boolean
 * keys are built with the Preferences.Key constructor. The name string identifies the stored
 * entry, so changing a name makes values already saved under the old name unreachable through that
 * key.
 */
package app.settings;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** The raw preference keys behind every setting. */
public abstract class SettingsKeys {
    public static final Preferences.Key<String> wallpaperKey = PreferencesKeys.stringKey("wallpaper");

    public static final Preferences.Key<Integer> numberColorKey = PreferencesKeys.intKey("number_color");

    public static final Preferences.Key<Integer> givenColorKey = PreferencesKeys.intKey("given_color");

    public static final Preferences.Key<Integer> gridColorKey = PreferencesKeys.intKey("grid_color");

    public static final Preferences.Key<String> highlightKey = PreferencesKeys.stringKey("highlight");

    public static final Preferences.Key<Integer> boardOpacityKey = PreferencesKeys.intKey("board_opacity");

    public static final Preferences.Key<Integer> dimKey = PreferencesKeys.intKey("dim");

    /**
     * The type parameter must match the Boolean values the setters write under this key.
     */
    public static final Preferences.Key<Boolean> autoCheckKey = new Preferences.Key<>("auto_check");

    public static final Preferences.Key<Boolean> highlightSameKey =
            new Preferences.Key<>("highlight_same");

    public static final Preferences.Key<Boolean> showTimerKey = new Preferences.Key<>("show_timer");

    public static final Preferences.Key<Boolean> musicKey = new Preferences.Key<>("music");

    public static final Preferences.Key<String> musicTrackKey = PreferencesKeys.stringKey("music_track");

    public static final Preferences.Key<Integer> musicVolumeKey = PreferencesKeys.intKey("music_volume");

    /**
     * Holds the Difficulty constant's name as text, as SetLastDifficulty writes it.
     */
    public static final Preferences.Key<String> lastDifficultyKey =
            PreferencesKeys.stringKey("last_difficulty");

    /**
     * Plain int count; SetUnlocksAnnounced overwrites it rather than adding to it.
     */
    public static final Preferences.Key<Integer> unlocksAnnouncedKey =
            PreferencesKeys.intKey("unlocks_announced");

}
