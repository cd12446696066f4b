/*
 * Builds the home screen and the colour-picking pieces of settings as hand-written restartable
 * composables. HomeScreen lays out, in one column, a continue card for the last difficulty's
 * unsolved saved game, one gamePage card per difficulty, then help and a Settings link.
 * ColorOptions draws a row of swatches through swatch, and ColorOption is the custom-colour dialog
 * holding hue, saturation and brightness in remembered state. gamePage, ColorOptions and
 * ColorOption share one pattern: run the body only when SudokuComposables.dirty returns true,
 * otherwise call composer.R(), then hand a restart object holding every argument to the value
 * composer.u() returns, when it is non-null.
 */
package app.sudoku.common;

import android.graphics.Color;

import app.board.theme.BoardPalette;
import app.settings.Settings;
import app.sudoku.model.Difficulty;
import app.sudoku.model.GameState;
import app.sudoku.ui.SudokuComposables;
import app.sudoku.ui3.ButtonComposables;
import app.sudoku.ui3.PickColorAction;
import app.sudoku.ui3.ColorOptionsRestart;
import app.sudoku.ui3.SpectrumPanel;
import app.sudoku.ui3.UseColourButton;
import app.sudoku.ui3.ColorOptionRestart;
import app.sudoku.ui3.WallpaperScreens;
import app.sudoku.ui4.CallbackInvoker;
import app.sudoku.ui4.GamePageContent;
import app.sudoku.ui4.HelpPanel;
import app.sudoku.ui4.MenuEntries;
import app.sudoku.ui4.StatsCard;

import material.Controls;

import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The home screen with its difficulty cards, the board-colour choices and the custom colour dialog,
 * and the time format.
 */
public class CommonComposables {

    /** Home: the saved game of the last difficulty to continue, one card per difficulty, help and settings. */
    public static void HomeScreen(Settings settings, Map games, Difficulty pending, H1.c_2 onOpen, H1.a_2 onSettings, H1.a_2 onHelp, E.p_2 composer, int changed) {
        SudokuComposables.open(composer, SudokuComposables.column(composer, false), androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b, 20));
        // Only the last-played difficulty's saved text is looked up; with no last difficulty, or
        // no saved game for it, saved is null and no continue card is drawn.
        String saved = settings.lastDifficulty == null ? null : (String) games.get(settings.lastDifficulty);
        // Text that fails to parse also gives null, so a damaged save hides the card instead of
        // failing the screen.
        GameState game = saved == null ? null : SudokuComposables.parseGameState(saved);
        composer.W(-592411804);
        // A solved saved game is not offered. The W group opened above is ended after the if
        // whether or not the card was drawn, so the group is the same on every pass.
        if (game != null && !game.isSolved()) {
            WallpaperScreens.WallpaperCard(SudokuComposables.fullWidth(), 0.0f, new CallbackInvoker(1, onOpen, game), false,
                    M.f_2.b(-592411805, new HelpPanel(game, 0), composer), composer, 0, 10);
            SudokuComposables.Gap(composer, androidx.compose.foundation.layout.c_2.e(Q.i_2.a, 12));
        }
        composer.q(false);
        composer.W(-592411806);
        for (Difficulty difficulty : Difficulty.values()) {
            // A difficulty with no solve count shows 0, while a missing best time stays null and
            // is passed on as null.
            Integer solved = (Integer) settings.solved.get(difficulty);
            // The pending difficulty's card gets completed true, and showHint is true where a
            // saved game exists. Example: EASY saved and MEDIUM pending sets the first card's
            // showHint and the second card's completed.
            gamePage(difficulty, solved == null ? 0 : solved, (Integer) settings.best.get(difficulty), difficulty == pending, games.containsKey(difficulty),
                    androidx.compose.foundation.layout.a_2.g(SudokuComposables.fullWidth(), 0.0f, 0.0f, 10, 7), new CallbackInvoker(2, onOpen, difficulty), composer, 0);
        }
        composer.q(false);
        WallpaperScreens.WallpaperCard(SudokuComposables.fullWidth(), 0.0f, onHelp, false, MenuEntries.primaryEntry, composer, 0, 10);
        SudokuComposables.Gap(composer, androidx.compose.foundation.layout.c_2.e(Q.i_2.a, 12));
        WallpaperScreens.SansTextButton("Settings", onSettings, null, composer, 6);
        composer.q(true);
    }

    /** One difficulty's card: solved count, best time, a spinner while it is prepared, a dot for a game in progress. */
    public static void gamePage(Difficulty difficulty, int level, Integer bestScore, boolean completed, boolean showHint, Q.l_2 modifier, H1.a_2 onAction, E.p_2 composer, int changed) {
        composer.Y(-592411807);
        if (SudokuComposables.dirty(composer, changed, difficulty, level, bestScore, completed, showHint, modifier, onAction)) {
            WallpaperScreens.WallpaperCard(modifier, 0.0f, onAction, false, M.f_2.b(-592411808, new StatsCard(completed, difficulty, bestScore, level, showHint), composer), composer, 0, 10);
        } else {
            composer.R();
        }
        // The restart object keeps all eight arguments, so this card can be run again on its own
        // with the same values.
        E.t0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new GamePageContent(difficulty, level, bestScore, completed, showHint, modifier, onAction, changed);
        }
    }

    /** A titled row of colour swatches, the current one marked, and a last "+" swatch for a custom colour. */
    public static void ColorOptions(String title, List palette, long current, boolean isCustom, H1.c_2 onPick, H1.a_2 onCustom, E.p_2 composer, int changed) {
        composer.Y(-592411809);
        if (SudokuComposables.dirty(composer, changed, title, palette, current, isCustom, onPick, onCustom)) {
            SudokuComposables.open(composer, SudokuComposables.column(composer, false), androidx.compose.foundation.layout.a_2.e(SudokuComposables.fullWidth(), 16, 10));
            SudokuComposables.text(title, null, BoardPalette.lineColor, 14, A0.A_2.i, null, composer);
            SudokuComposables.open(composer, SudokuComposables.row(composer, new p.f_2(8)), androidx.compose.foundation.layout.a_2.g(Q.i_2.a, 0.0f, 8, 0.0f, 13));
            composer.W(-592411810);
            for (Object swatch : palette) {
                long color = ((X.u_2) swatch).a;
                // A palette swatch is marked only when no custom colour is in use and it equals
                // current. With isCustom true, only the "+" swatch is marked, even if current
                // matches a palette entry.
                swatch(color, !isCustom && color == current, new PickColorAction(onPick, color, 0), composer);
                composer.q(true);
            }
            composer.q(false);
            // The custom swatch is filled with current, so the "+" label is drawn over the colour
            // now in use.
            swatch(current, isCustom, onCustom, composer);
            SudokuComposables.text("+", null, BoardPalette.lineColor, 16, null, null, composer);
            // These three calls match, innermost first, the custom swatch, the swatch row and the
            // titled column opened above.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        E.t0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ColorOptionsRestart(title, palette, current, isCustom, onPick, onCustom, changed);
        }
    }

    /** Opens a round swatch box; the caller closes it with q(true). */
    private static void swatch(long color, boolean selected, H1.a_2 onClick, E.p_2 composer) {
        u.d_2 circle = u.e_2.a;
        // A selected swatch gets a ring of width 2 in the error colour; the others get width 1 of
        // the base colour at 25% alpha. The size 32 is applied before the ring.
        Q.l_2 ring = b2.a_2.o(selected ? 2f : 1f, selected ? BoardPalette.errorColor : X.u_2.b(X.u_2.c, 0.25f), androidx.compose.foundation.layout.c_2.i(Q.i_2.a, 32), circle);
        // Padding inside the ring is 4 when selected and 1 otherwise, so the marked disc shrinks
        // and leaves a gap. The disc is clipped to the same circle and then filled with color.
        Q.l_2 disc = androidx.compose.foundation.a_2.b(K1.a_2.p(androidx.compose.foundation.layout.a_2.d(ring, selected ? 4f : 1f), circle), color, X.q_2.a_3);
        SudokuComposables.open(composer, p.o_2.e(Q.a_2.h, false), androidx.compose.foundation.a_2.e(disc, false, onClick, 7));
    }

    /** The custom colour dialog: hue bar and saturation/brightness square, "Use colour" and "Cancel". */
    public static void ColorOption(String title, long initialColor, H1.a_2 onDismiss, H1.c_2 onPick, E.p_2 composer, int changed) {
        composer.Y(-592411811);
        if (SudokuComposables.dirty(composer, changed, title, initialColor, onDismiss, onPick)) {
            float[] hsv = new float[3];
            // Android's HSV uses hue 0..360 and saturation and value 0..1. hsv is filled from
            // initialColor on each run of the body.
            Color.colorToHSV(X.q_2.y(initialColor), hsv);
            // The keys are 1, 2 and 3 with invalid false, so the states take hsv only the first
            // time. Later runs keep the user's edits, and a new initialColor does not reset them.
            E.f0_2 hue = (E.f0_2) SudokuComposables.remember(composer, 1, false, () -> E.d_2.F(hsv[0]));
            E.f0_2 saturation = (E.f0_2) SudokuComposables.remember(composer, 2, false, () -> E.d_2.F(hsv[1]));
            E.f0_2 brightness = (E.f0_2) SudokuComposables.remember(composer, 3, false, () -> E.d_2.F(hsv[2]));
            // chosen is rebuilt from the three states on each run, so both the Use colour button
            // and the spectrum panel get the colour shown now.
            long chosen = X.q_2.b(Color.HSVToColor(new float[]{hue.h(), saturation.h(), brightness.h()}));
            Controls.AlertDialog(onDismiss, new UseColourButton(chosen, onPick), new SudokuComposables.Slot(1, onDismiss, ButtonComposables.cancelButtonLambda),
                    new SudokuComposables.Slot(2, title, null), new SpectrumPanel(hue, saturation, brightness, initialColor, chosen), composer, 0);
        } else {
            composer.R();
        }
        E.t0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new ColorOptionRestart(title, initialColor, onDismiss, onPick, changed);
        }
    }

    /** Seconds as m:ss, with hours as h:mm:ss. */
    public static String formatBest(int seconds) {
        // Example: 3725 gives h 1, m 2 and s 5, so "1:02:05". 125 gives h 0, so "2:05". Minutes
        // wrap at 60 because hours are printed on their own.
        int h = seconds / 3600, m = seconds / 60 % 60, s = seconds % 60;
        return h > 0 ? String.format(Locale.ROOT, "%d:%02d:%02d", h, m, s) : String.format(Locale.ROOT, "%d:%02d", m, s);
    }
}
