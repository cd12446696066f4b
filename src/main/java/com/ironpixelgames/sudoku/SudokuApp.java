package com.ironpixelgames.sudoku;

import android.content.Context;

import app.music.MusicPlayer;
import app.settings.RecordKeys;

import java.io.File;

/**
 * The app object: one per activity start, holding the settings store (a preferences DataStore in
 * the app's files dir) and the music player.
 */
public final class SudokuApp {
    public static final int $stable = 8;
    public final Context context;
    public final RecordKeys settings;
    public final MusicPlayer musicPlayer;

    public SudokuApp(Context context) {
        this.context = context;
        // The file name is fixed, so the app object of a later start reads the settings and games
        // saved by this one.
        this.settings = new RecordKeys(new File(context.getFilesDir(), "datastore/settings.preferences_pb"));
        this.musicPlayer = new MusicPlayer(context);
    }

    public final RecordKeys settingsStore() {
        return this.settings;
    }
}
