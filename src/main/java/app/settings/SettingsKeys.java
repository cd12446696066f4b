package app.settings;

import app.sudoku.ui.PrefKey;
import common.KeyFactory;

/** The raw preference keys behind every setting. */
public abstract class SettingsKeys {
    /**
     * The key names are the stored identifiers; renaming one leaves values saved under the old
     * name unread.
     */
    public static final PrefKey wallpaperKey = KeyFactory.stringKey("wallpaper");

    public static final PrefKey numberColorKey = KeyFactory.intKey("number_color");

    public static final PrefKey givenColorKey = KeyFactory.intKey("given_color");

    public static final PrefKey gridColorKey = KeyFactory.intKey("grid_color");

    public static final PrefKey highlightKey = KeyFactory.stringKey("highlight");

    public static final PrefKey boardOpacityKey = KeyFactory.intKey("board_opacity");

    public static final PrefKey dimKey = KeyFactory.intKey("dim");

    /**
     * The boolean keys are built directly rather than through KeyFactory; only string and int keys
     * use the factory.
     */
    public static final PrefKey autoCheckKey = new PrefKey("auto_check");

    public static final PrefKey highlightSameKey =
            new PrefKey("highlight_same");

    public static final PrefKey showTimerKey = new PrefKey("show_timer");

    public static final PrefKey musicKey = new PrefKey("music");

    public static final PrefKey musicTrackKey = KeyFactory.stringKey("music_track");

    public static final PrefKey musicVolumeKey = KeyFactory.intKey("music_volume");

    /**
     * Holds the difficulty as its enum name, so renaming an enum constant orphans the saved value.
     */
    public static final PrefKey lastDifficultyKey =
            KeyFactory.stringKey("last_difficulty");

    public static final PrefKey unlocksAnnouncedKey =
            KeyFactory.intKey("unlocks_announced");

}
