/*
 * Holds the game's main composables and the low-level helpers that the other screens share.
 * GameScreen keeps the board, notes, selection and solve flags in remembered state, starts the
 * timer, autosave and solve-record coroutines through GameEffect, and passes each new board out
 * through onGameChange. SettingsScreen fills a lazy list through Slot.k and opens the colour or
 * reset dialog from its own state. The helpers open, column, row, text, remember and dirty build
 * each node and group by hand, so callers must match every open and every keyed group with its
 * closing call, in nesting order. parseGameState and digits read back the saved game text.
 */
package app.sudoku.ui;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import android.graphics.Paint;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.board.theme.BoardColors;
import app.board.theme.BoardPalette;
import app.board.theme.SettingsScreenKt;
import app.settings.Settings;
import app.sudoku.model.Difficulty;
import app.sudoku.model.GameState;
import app.sudoku.ui3.SettingsActions;
import app.sudoku.ui3.StateSetter;
import app.sudoku.ui3.WallpaperScreens;
import app.sudoku.ui3.Wallpapers;
import app.sudoku.common.CommonComposables;
import app.state.PinnedNodeList;
import app.sudoku.ui3.TextLambda;
import app.sudoku.ui4.ActionButtonContent;
import app.sudoku.ui4.RecordSolveJobKt;
import app.sudoku.ui4.BoardAction;
import app.sudoku.ui4.CellType;
import app.sudoku.ui4.CustomColorCallback;
import app.sudoku.ui4.SaveGameJobKt;
import app.sudoku.ui4.TickCounterJobKt;
import app.sudoku.ui4.BoardDrawer;
import app.sudoku.ui4.BoardStateEffect;
import app.sudoku.ui4.ComposeUpdateBlock;
import app.sudoku.ui4.DigitPlacer;
import app.sudoku.ui4.GameScreenContent;
import app.sudoku.ui4.MenuEntries;
import app.sudoku.ui4.PanelContent;
import app.sudoku.ui4.SettingsContent;
import app.sudoku.ui4.SudokuScreenContent;
import app.sudoku.ui4.WallpaperProgress;
import app.sudoku.ui3.ColorPickerDrawer;

import com.ironpixelgames.sudoku.SudokuApp;

import material.Controls;

import java.util.Arrays;

/**
 * The game's top-level composables and fonts: the screen switch, the game and settings screens, the
 * board, its buttons and the settings rows.
 */
public class SudokuComposables {
    /**
     * The fonts are shared with CommonComposables: serif for titles, the difficulty label and big
     * button digits, and grotesk for the timer and slider values.
     */
    public static A0.q_2 serif = A0.q_2.of("serif");
    public static A0.q_2 sans = A0.q_2.of("sans");
    public static A0.q_2 grotesk = A0.q_2.of("grotesk");

    /** Shows the content of the current screen; the content group is keyed by the screen, so a new screen starts fresh. */
    public static void PuzzleScreen(Object targetState, Q.l_2 modifier, Object animationSpec, String label, M.a_2 content, E.p_2 composer, int changed) {
        // The group key is the target's hash, or 0 for null, so a new screen gets a new group. Two
        // targets with equal hashes would share one.
        composer.W(targetState == null ? 0 : targetState.hashCode());
        content.g(targetState, composer, 0);
        composer.q(false);
    }

    public static void GameScreen(SudokuApp app, Settings settings, GameState game, Difficulty pending, H1.a_2 onQuit, H1.c_2 onStartNew, H1.a_2 onSettings, H1.c_2 onGameChange, E.p_2 composer, int changed) {
        composer.Y(-1084577236);
        // A game with other givens is a new puzzle: its board and solve states start afresh; one shown
        // already solved (back from settings) is not recorded again.
        boolean fresh = composer.f(game.givens);
        // States 1 to 7 pass fresh, so a puzzle with new givens rebuilds them. The dialog flag (8)
        // passes false and survives into the new puzzle.
        E.c0_2 board = (E.c0_2) remember(composer, 1, fresh, () -> E.d_2.I(game, E.X_2.i));
        E.c0_2 notes = (E.c0_2) remember(composer, 2, fresh, () -> E.d_2.I(Boolean.FALSE, E.X_2.i));
        // selected holds a cell index 0..80, with -1 meaning no cell is selected.
        E.g0_2 selected = (E.g0_2) remember(composer, 3, fresh, () -> E.d_2.H(-1));
        // busy and done start from game.isSolved(), so a game that arrives already solved shows
        // the solved card at once.
        E.c0_2 busy = (E.c0_2) remember(composer, 4, fresh, () -> E.d_2.I(game.isSolved(), E.X_2.i));
        E.c0_2 newBest = (E.c0_2) remember(composer, 5, fresh, () -> E.d_2.I(Boolean.FALSE, E.X_2.i));
        E.c0_2 unlocked = (E.c0_2) remember(composer, 6, fresh, () -> E.d_2.I(null, E.X_2.i));
        E.c0_2 done = (E.c0_2) remember(composer, 7, fresh, () -> E.d_2.I(game.isSolved(), E.X_2.i));
        E.c0_2 dialog = (E.c0_2) remember(composer, 8, false, () -> E.d_2.I(Boolean.FALSE, E.X_2.i));
        CoroutineScope scope = E.d_2.S(composer);
        GameState g = (GameState) board.getValue();
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
        // Timer, autosave with reporting, and the solve record.
        // The timer restarts, and so stops, once the board is solved.
        E.d_2.e(composer, new GameEffect(0, app, owner.getLifecycle(), new E.c0_2[]{board}, null), g.isSolved() ? (Object) Boolean.TRUE : board);
        // Autosave is keyed on the GameState value, so each move that produces a new state starts
        // a new save coroutine.
        E.d_2.e(composer, new GameEffect(1, app, null, new E.c0_2[]{board}, null), g);
        // This uses the same key, so the caller hears of each new board after the same moves that
        // trigger a save.
        E.d_2.e(composer, new BoardStateEffect(onGameChange, board, null), g);
        // Keyed on the solved flag, the record coroutine runs again only when that flag flips. It
        // gets all five states it reads or sets, in the order that step passes them on.
        E.d_2.e(composer, new GameEffect(2, app, settings, new E.c0_2[]{board, busy, newBest, unlocked, done}, null), Boolean.valueOf(g.isSolved()));
        BoardColors colors = (BoardColors) composer.k(SettingsScreenKt.settingsContent);
        open(composer, column(composer, false), androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b, 16));
        open(composer, row(composer, p.i_2.e), fullWidth());
        link("Quit", onQuit, composer);
        text(g.difficulty.label, null, BoardPalette.lineColor, 15, A0.A_2.j, serif, composer);
        composer.W(-1084577300);
        if (settings.showTimer) {
            text(CommonComposables.formatBest(g.elapsedSeconds), null, BoardPalette.lineColor, 15, null, grotesk, composer);
        }
        composer.q(false);
        // Only exactly 1 takes the singular: "1 mistake", but "0 mistakes" and "2 mistakes".
        text(g.mistakes + (g.mistakes == 1 ? " mistake" : " mistakes"), null, BoardPalette.selectedCellColor, 13, null, null, composer);
        // New only sets the dialog flag. The puzzle is replaced only when the dialog's content
        // calls onStartNew.
        link("New", new SettingsActions(3, dialog), composer);
        link("Settings", onSettings, composer);
        composer.q(true);
        int sel = selected.h();
        // Taps on the board reach selected through a StateSetter. highlightSame and autoCheck come
        // straight from settings.
        NumberPad(g, sel, colors, settings.highlightSame, settings.autoCheck, new StateSetter(selected, 1), androidx.compose.foundation.layout.a_2.b(fullWidth(), 1.0f), composer, 0);
        open(composer, row(composer, p.i_2.e), fullWidth());
        // Undo needs a non-empty history and an unsolved board. Erase and Hint act on the selected
        // cell through BoardAction.
        ActionButton("Undo", "", false, null, !g.history.isEmpty() && !g.isSolved(), new SettingsActions(4, board), composer, 0, 8);
        ActionButton("Erase", "", false, null, !g.isSolved(), new BoardAction(selected, board, 0), composer, 0, 8);
        ActionButton("Notes", (Boolean) notes.getValue() ? "On" : "Off", false, null, true, new SettingsActions(5, notes), composer, 0, 8);
        // A game has three hints: with hints at 1 the sublabel reads "2 left", and at 3 the button
        // is disabled.
        ActionButton("Hint", (3 - g.hints) + " left", false, null, g.hints < 3 && !g.isSolved(), new BoardAction(selected, board, 1), composer, 0, 8);
        composer.q(true);
        open(composer, row(composer, p.i_2.e), fullWidth());
        composer.W(-1084577301);
        for (int digit = 1; digit <= 9; digit++) {
            // left counts the copies of digit still to place out of nine. If more than nine are on
            // the board, left goes negative, so the sublabel is clamped to 0 and the button is
            // disabled from 0 down.
            int left = 9;
            for (int v : g.values) {
                if (v == digit) left--;
            }
            ActionButton(String.valueOf(digit), String.valueOf(Math.max(left, 0)), true, null, left > 0, new DigitPlacer(digit, settings, selected, board, notes), composer, 0, 8);
        }
        composer.q(false);
        composer.q(true);
        composer.W(-1084577302);
        // The solved card needs both the board solved and done true. It is drawn over the board at
        // 0.92 without a click of its own.
        if (g.isSolved() && (Boolean) done.getValue()) {
            WallpaperScreens.WallpaperCard(fullWidth(), 0.92f, null, true, M.f_2.b(-1084577303, new SudokuScreenContent(pending, onStartNew, board, onQuit, newBest), composer), composer, 0, 4);
        }
        composer.q(false);
        // The unlock panel is visible while unlocked holds a non-null value.
        Controls.AnimatedVisibility(unlocked.getValue() != null, new SettingsContent(unlocked, scope, app, 7), composer, 0);
        composer.q(true);
        composer.W(-1084577304);
        if ((Boolean) dialog.getValue()) {
            // Dismissing the dialog goes through SettingsActions(2, dialog). Its only content is
            // the PanelContent panel, which gets onStartNew and the dialog flag.
            Controls.AlertDialog(new SettingsActions(2, dialog), null, null, null, new Slot(0, new PanelContent(onStartNew, dialog, 2), null), composer, 0);
        }
        composer.q(false);
        E.t0_2 restart = composer.u();
        if (restart != null) {
            // The restart object keeps the original game argument, not the live board, so a rerun
            // compares against the same givens.
            restart.d = new GameScreenContent(app, settings, game, pending, onQuit, onStartNew, onSettings, onGameChange, changed);
        }
    }

    public static void SettingsScreen(SudokuApp app, Settings settings, H1.a_2 onBack, H1.a_2 onHelp, E.p_2 composer, int changed) {
        // colorTarget holds the CellType being edited, or null when no colour dialog is open.
        E.c0_2 colorTarget = (E.c0_2) remember(composer, 1, false, () -> E.d_2.I(null, E.X_2.i));
        E.c0_2 reset = (E.c0_2) remember(composer, 2, false, () -> E.d_2.I(Boolean.FALSE, E.X_2.i));
        CoroutineScope scope = E.d_2.S(composer);
        BoardColors colors = (BoardColors) composer.k(SettingsScreenKt.settingsContent);
        open(composer, column(composer, false), androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.b, 16));
        open(composer, row(composer, p.i_2.e), fullWidth());
        link("Back", onBack, composer);
        text("Settings", null, BoardPalette.lineColor, 28, null, serif, composer);
        composer.q(true);
        // Slot.k reads these six values by index, so this order (settings, scope, app, colors,
        // colorTarget, reset) must stay in step with it.
        lazy.LazyColumn.LazyColumn(fullWidth(), new Slot(3, new Object[]{settings, scope, app, colors, colorTarget, reset}, onHelp), composer, 0);
        composer.q(true);
        Object target = colorTarget.getValue();
        composer.W(-1084577305);
        if (target != null) {
            // Ordinal 0 edits the number colour, 1 the given colour, and any other ordinal the
            // grid colour. For example, ordinal 2 shows "Grid lines" with colors.grid.
            int kind = ((Enum) target).ordinal();
            CommonComposables.ColorOption(kind == 0 ? "Your numbers" : kind == 1 ? "Given numbers" : "Grid lines", kind == 0 ? colors.number : kind == 1 ? colors.given : colors.grid,
                    new SettingsActions(7, colorTarget), new CustomColorCallback(scope, (CellType) target, app, colorTarget), composer, 0);
        }
        composer.q(false);
        composer.W(-1084577306);
        if ((Boolean) reset.getValue()) {
            // Dismiss and the Cancel slot both use SettingsActions(14, reset), so either one
            // reaches the same reset flag.
            Controls.AlertDialog(new SettingsActions(14, reset), new ActionButtonContent(scope, app, reset), new Slot(1, new SettingsActions(14, reset), MenuEntries.senaryEntry),
                    MenuEntries.resetBestTimesEntry, MenuEntries.clearAllDataEntry, composer, 0);
        }
        composer.q(false);
    }

    public static void SettingsRow(String title, String subtitle, boolean checked, H1.c_2 onCheckedChange, E.p_2 composer, int changed) {
        composer.Y(-1546217012);
        if (dirty(composer, changed, title, subtitle, checked, onCheckedChange)) {
            open(composer, row(composer, p.i_2.e), androidx.compose.foundation.layout.a_2.e(fullWidth(), 16, 12));
            // The text column takes 75% of the row width, which leaves the rest for the switch.
            open(composer, column(composer, false), androidx.compose.foundation.layout.c_2.c(Q.i_2.a, 0.75f));
            text(title, null, BoardPalette.lineColor, 14, A0.A_2.i, null, composer);
            text(subtitle, null, BoardPalette.selectedCellColor, 12, null, null, composer);
            composer.q(true);
            Controls.Switch(checked, onCheckedChange, composer, 0);
            composer.q(true);
        } else {
            composer.R();
        }
        E.t0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new TextLambda(title, subtitle, checked, onCheckedChange, changed);
        }
    }

    public static void ValueSlider(String label, float value, N1.a_2 range, H1.c_2 formatter, H1.c_2 onChange, E.p_2 composer, int changed) {
        open(composer, column(composer, false), androidx.compose.foundation.layout.a_2.e(fullWidth(), 16, 8));
        open(composer, row(composer, p.i_2.e), fullWidth());
        text(label, null, BoardPalette.lineColor, 14, A0.A_2.i, null, composer);
        // The value is boxed as Float before it reaches formatter, whose result is cast to String.
        text((String) formatter.k(Float.valueOf(value)), null, BoardPalette.selectedCellColor, 13, null, grotesk, composer);
        composer.q(true);
        Controls.Slider(value, onChange, range, composer, 0);
        composer.q(true);
    }

    public static void ChipButton(String label, boolean selected, Q.l_2 modifier, H1.a_2 onClick, E.p_2 composer, int changed, int defaults) {
        // A set 4 bit in defaults, or a null modifier, makes the chip start from the empty
        // modifier Q.i_2.a.
        Q.l_2 base = (defaults & 4) != 0 || modifier == null ? Q.i_2.a : modifier;
        u.d_2 pill = u.e_2.a(18f);
        // A selected chip uses the error colour for its border, fill (22% alpha) and text. An
        // unselected chip gets a border at 14% and a fill at 6% of the base colour.
        Q.l_2 chip = androidx.compose.foundation.a_2.e(b2.a_2.o(1f, selected ? BoardPalette.errorColor : X.u_2.b(X.u_2.c, 0.14f),
                androidx.compose.foundation.a_2.b(K1.a_2.p(base, pill), X.u_2.b(selected ? BoardPalette.errorColor : X.u_2.c, selected ? 0.22f : 0.06f), X.q_2.a_3), pill), false, onClick, 7);
        open(composer, p.o_2.e(Q.a_2.h, false), androidx.compose.foundation.layout.a_2.e(chip, 14, 8));
        text(label, null, selected ? BoardPalette.errorColor : BoardPalette.lineColor, 13, A0.A_2.i, null, composer);
        composer.q(true);
    }

    /** The board: a canvas drawn by BoardDrawer whose taps select a cell through onCellTap. */
    public static void NumberPad(GameState board, int selectedIndex, BoardColors colors, boolean highlightSame, boolean showErrors, kotlin.jvm.functions.Function1 onCellTap, Q.l_2 modifier, E.p_2 composer, int changed) {
        composer.Y(1630145212);
        if (dirty(composer, changed, board, selectedIndex, colors, highlightSame, showErrors, onCellTap, modifier)) {
            // The tap state is remembered once and then overwritten on every run.
            // BoardTapCoroutine holds the state rather than the callback, so taps reach the newest
            // onCellTap without building a new pointer block, whose key is Unit.
            E.c0_2 tap = (E.c0_2) remember(composer, 1, false, () -> E.d_2.I(onCellTap, E.X_2.i));
            tap.setValue(onCellTap);
            // The paint is made once per slot through centredPaint and then reused by each draw.
            Paint paint = (Paint) remember(composer, 2, false, SudokuComposables::centredPaint);
            // digit is the selected cell's value, or 0 when no cell is selected (-1).
            int digit = selectedIndex >= 0 ? board.values[selectedIndex] : 0;
            Q.l_2 tappable = i0.s_2.a(modifier, kotlin.Unit.INSTANCE, new BoardTapCoroutine(tap));
            DrawCanvas(tappable, new BoardDrawer(colors, selectedIndex, colors.highlight, highlightSame, digit, board, showErrors, paint), composer, 0);
        } else {
            composer.R();
        }
        E.t0_2 restart = composer.u();
        if (restart != null) {
            // The modifier is passed through Q.m_2.b before it is stored, as open does before it
            // sets one on a node.
            restart.d = new ComposeUpdateBlock(board, selectedIndex, colors, highlightSame, showErrors, onCellTap, Q.m_2.b(composer, modifier), changed);
        }
    }

    /** A 3x3 box of digits in the current board colours. */
    public static void NumberPadPreview(Q.l_2 modifier, E.p_2 composer, int changed) {
        BoardColors colors = (BoardColors) composer.k(SettingsScreenKt.settingsContent);
        Paint paint = (Paint) remember(composer, 1, false, SudokuComposables::centredPaint);
        // Nine (digit, flag) pairs fill a 3x3 box in row order. Digit 0 marks an empty cell, and
        // three pairs carry true.
        java.util.List cells = Arrays.asList(new kotlin.Pair(5, true), new kotlin.Pair(3, false), new kotlin.Pair(0, false), new kotlin.Pair(6, false), new kotlin.Pair(0, false),
                new kotlin.Pair(9, true), new kotlin.Pair(0, false), new kotlin.Pair(8, false), new kotlin.Pair(4, true));
        DrawCanvas(modifier, new ColorPickerDrawer(colors, paint, cells, 3), composer, 0);
    }

    public static void ActionButton(String label, String sublabel, boolean big, Q.l_2 modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, E.p_2 composer, int changed, int defaults) {
        composer.Y(-1546217013);
        if (dirty(composer, changed, label, sublabel, big, modifier, enabled, onClick)) {
            // Here the defaults bit is 8, not the 4 used by ChipButton.
            Q.l_2 base = (defaults & 8) != 0 || modifier == null ? Q.i_2.a : modifier;
            u.d_2 shape = u.e_2.a(12f);
            // An enabled button has an 8% fill and a disabled one 3%. The enabled flag is passed
            // on with onClick.
            Q.l_2 button = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(K1.a_2.p(base, shape), X.u_2.b(X.u_2.c, enabled ? 0.08f : 0.03f), X.q_2.a_3),
                    enabled, onClick, 6);
            // The column is built centred. Big buttons use padding 6 in place of 10 to leave room
            // for their 24-size label.
            open(composer, column(composer, true), androidx.compose.foundation.layout.a_2.e(button, big ? 6 : 10, 8));
            // A disabled label uses the line colour at 40% alpha.
            long color = enabled ? BoardPalette.lineColor : X.u_2.b(BoardPalette.lineColor, 0.4f);
            text(label, null, color, big ? 24 : 13, big ? null : A0.A_2.i, big ? serif : null, composer);
            text(sublabel, null, BoardPalette.selectedCellColor, 11, null, null, composer);
            composer.q(true);
        } else {
            composer.R();
        }
        E.t0_2 restart = composer.u();
        if (restart != null) {
            // A null modifier is stored as null, not passed through Q.m_2.b.
            restart.d = new ComposeUpdateBlock(label, sublabel, big, modifier == null ? null : Q.m_2.b(composer, modifier), enabled, onClick, changed, defaults);
        }
    }

    /** Canvas: an empty box that draws with onDraw. */
    public static void DrawCanvas(Q.l_2 modifier, kotlin.jvm.functions.Function1 onDraw, E.p_2 composer, int changed) {
        p.o_2.a(drawing.DrawModifiers.drawBehind(modifier, onDraw), composer, 0);
    }

    /** Spacer: an empty box of the modifier's size. */
    public static void Gap(E.p_2 composer, Q.l_2 modifier) {
        p.o_2.a(modifier, composer, 0);
    }

    /** The inverse of GameState.serialize(), or null when the text does not parse. */
    public static GameState parseGameState(String text) {
        try {
            // Limit -1 keeps trailing empty fields, so a wrong count of "|" fails the eight-field
            // check instead of being hidden.
            String[] f = text.split("\\|", -1);
            if (f.length != 8) return null;
            // Field 0 is the Difficulty name, fields 1 to 3 are 81-digit strings for givens,
            // solution and values, field 4 holds 81 comma-separated notes, and fields 5 to 7 are
            // ints passed to GameState in that order. The last constructor argument is fixed at 0.
            int[] givens = digits(f[1]), solution = digits(f[2]), values = digits(f[3]);
            String[] n = f[4].split(",", -1);
            if (givens == null || solution == null || values == null || n.length != 81) return null;
            int[] notes = new int[81];
            for (int i = 0; i < 81; i++) notes[i] = Integer.parseInt(n[i]);
            return new GameState(Difficulty.valueOf(f[0]), givens, solution, values, notes, Integer.parseInt(f[5]), Integer.parseInt(f[6]), Integer.parseInt(f[7]), 0);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static int[] digits(String s) {
        if (s.length() != 81) return null;
        int[] out = new int[81];
        for (int i = 0; i < 81; i++) {
            // Each char becomes its digit, for example '7' - '0' = 7. Any char outside '0'..'9',
            // such as '.', falls outside 0..9 and rejects the whole string.
            out[i] = s.charAt(i) - '0';
            if (out[i] < 0 || out[i] > 9) return null;
        }
        return out;
    }

    /** Top-left of cell index on a board with padding pad and cell size step. */
    public static long gridCellOffset(float pad, float step, int index) {
        // The index is read row by row: index 12 with pad 4 and step 10 is column 3, row 1, so the
        // offset is (34, 14).
        return K1.a_2.g(pad + (index % 9) * step, pad + (index / 9) * step);
    }

    /** LazyLayoutPinnableItem: the host pins nothing, so the item's content is shown as is. */
    public static void ProvideLocalValue(Object key, int index, PinnedNodeList pinned, M.a_2 content, E.p_2 composer, int changed) {
        // The content gets the composer and a value taken from changed, shifted right by nine and
        // masked with 14.
        content.h(composer, Integer.valueOf((changed >> 9) & 14));
    }

    // Helpers shared with CommonComposables.

    static Paint centredPaint() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Centred alignment makes the x passed to drawText the middle of the text rather than its
        // left edge.
        paint.setTextAlign(Paint.Align.CENTER);
        return paint;
    }

    /** remember: a value kept in the slot table under key, made again when invalid. */
    public static Object remember(E.p_2 composer, int key, boolean invalid, H1.a_2 factory) {
        composer.W(key);
        Object value = composer.M();
        // The factory runs only when invalid is true or the stored value equals E.l_2.a. Otherwise
        // the value from M() is returned unchanged, and the W group is ended either way.
        if (invalid || value == E.l_2.a) {
            value = factory.a();
            composer.g0(value);
        }
        composer.q(false);
        return value;
    }

    /** Whether a restartable body must run: forced, any argument changed, or skipping not allowed. Every argument is probed. */
    public static boolean dirty(E.p_2 composer, int changed, Object... args) {
        // The result is true when bit 0 of changed is set, when f returns true for any argument,
        // or when D() returns false.
        boolean any = (changed & 1) != 0;
        for (Object arg : args) {
            // Using |= rather than || keeps calling f after a change is found, so every argument
            // is checked on each run.
            any |= composer.f(arg);
        }
        return any || !composer.D();
    }

    /** Opens a layout node (Box, Column or Row by its policy); the caller closes it with q(true). */
    public static void open(E.p_2 composer, Object policy, Q.l_2 modifier) {
        // The key hash, the locals and the materialized modifier are read before a0() starts the
        // node.
        int keyHash = composer.P_3;
        E.n0_2 locals = composer.m();
        Q.l_2 materialized = Q.m_2.b(composer, modifier);
        composer.a0();
        if (composer.O_3) {
            composer.l(o0.i_2.b);
        } else {
            composer.j0();
        }
        E.d_2.Q(composer, o0.i_2.e, policy);
        E.d_2.Q(composer, o0.i_2.d, locals);
        // The key hash is written again only when O_3 is set or the stored slot value differs from
        // keyHash.
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
            B.o_2.l(keyHash, composer, keyHash, o0.i_2.f);
        }
        // The modifier is set last, after the policy, the locals and the key hash.
        E.d_2.Q(composer, o0.i_2.c, materialized);
    }

    public static Q.l_2 fullWidth() {
        return androidx.compose.foundation.layout.c_2.c(Q.i_2.a, 1.0f);
    }

    public static Object column(E.p_2 composer, boolean centred) {
        // A centred column uses Q.a_2.p and passes 48; an uncentred one uses Q.a_2.o and 0.
        return p.s_2.a(p.i_2.c, centred ? Q.a_2.p : Q.a_2.o, composer, centred ? 48 : 0);
    }

    public static Object row(E.p_2 composer, p.d_2 arrangement) {
        return p.K_2.a(arrangement, Q.a_2.n, composer, 54);
    }

    public static void text(String text, Q.l_2 modifier, long color, int sp, A0.A_2 weight, A0.q_2 font, E.p_2 composer) {
        // A bit is added for each null argument: 2 for modifier, 32 for weight, 64 for font.
        // Example: null modifier and font with a weight gives 0x1FF90 | 2 | 64 = 0x1FFD2.
        B.F0_2.b(text, modifier, color, K1.a_2.x(sp), null, weight, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                0x1FF90 | (modifier == null ? 2 : 0) | (weight == null ? 32 : 0) | (font == null ? 64 : 0));
    }

    /** A text that runs onClick when tapped. */
    public static void link(String label, H1.a_2 onClick, E.p_2 composer) {
        // Links are drawn in the error colour with padding 8, and clicking is passed as enabled.
        text(label, androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.d(Q.i_2.a, 8), false, onClick, 7), BoardPalette.errorColor, 14, A0.A_2.j, null, composer);
    }

    /**
     * Small composable bodies, picked by kind: 0 a frosted card around a body (first) with an optional click (second); 1 a
     * text button (onClick first, label content second); 2 a text (first); 3 the settings list (first the screen's values, second
     * onHelp).
     */
    public static final class Slot implements H1.e_2, H1.c_2 {
        public final int kind;
        public final Object first;
        public final Object second;

        public Slot(int kind, Object first, Object second) {
            this.kind = kind;
            this.first = first;
            this.second = second;
        }

        @Override
        public Object h(Object composerArg, Object changedArg) {
            E.p_2 composer = (E.p_2) composerArg;
            switch (kind) {
                case 0: {
                    // A first value that is already an M.a_2 is used as the body. Anything else is
                    // wrapped under a fixed key.
                    M.a_2 body = first instanceof M.a_2 ? (M.a_2) first : M.f_2.b(-1970312226, first, composer);
                    // The last argument changes with whether second, the click, is null: 14
                    // without a click, 10 with one.
                    WallpaperScreens.WallpaperCard(fullWidth(), 0.0f, (H1.a_2) second, false, body, composer, 24582, second == null ? 14 : 10);
                    break;
                }
                case 1:
                    B.T_2.c((H1.a_2) first, null, false, null, null, null, (M.a_2) second, composer, 805306368);
                    break;
                default:
                    // Every kind other than 0 and 1 lands here and casts first to String.
                    text((String) first, null, BoardPalette.lineColor, 22, null, serif, composer);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object k(Object list) {
            q.f_2 items = (q.f_2) list;
            Object[] v = (Object[]) first;
            Settings settings = (Settings) v[0];
            CoroutineScope scope = (CoroutineScope) v[1];
            SudokuApp app = (SudokuApp) v[2];
            // Wallpapers unlock as 4 plus one per ten solves, capped at the list size. Example: 23
            // solves gives 4 + 2 = 6.
            int total = settings.totalSolved();
            int unlockedCount = Math.min(Wallpapers.WALLPAPERS.size(), 4 + total / 10);
            // Items are added in display order. Each takes a fixed key, and the list's bodies are
            // wrapped in Item because the list passes a receiver.
            q.f_2.a(items, new M.a_2(-1970312227, new SettingsContent(settings, scope, app, 0), true));
            // The first WallpaperProgress argument is true once every wallpaper is unlocked.
            q.f_2.a(items, new M.a_2(-1970312228, new Item(new Slot(0, new WallpaperProgress(unlockedCount >= Wallpapers.WALLPAPERS.size(), total, settings, unlockedCount), null)), true));
            q.f_2.a(items, new M.a_2(-1970312229, new SettingsContent(settings, scope, app, 2), true));
            q.f_2.a(items, new M.a_2(-1970312230, new SudokuScreenContent((BoardColors) v[3], settings, scope, app, (E.c0_2) v[4], 1), true));
            q.f_2.a(items, new M.a_2(-1970312231, new SettingsContent(settings, scope, app, 4), true));
            q.f_2.a(items, new M.a_2(-1970312232, new SettingsContent(settings, scope, app, 6), true));
            q.f_2.a(items, new M.a_2(-1970312233, new PanelContent(settings, (E.c0_2) v[5], 1), true));
            q.f_2.a(items, new M.a_2(-1970312234, new Item(new Slot(0, MenuEntries.primaryEntry, second)), true));
            // The last two entries are added as they are, without an Item wrapper.
            q.f_2.a(items, MenuEntries.tertiaryEntry);
            q.f_2.a(items, MenuEntries.quaternaryEntry);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A list item showing a slot (the item lambda takes a receiver, a slot does not). */
    static final class Item implements H1.f_2 {
        final Slot slot;

        Item(Slot slot) {
            this.slot = slot;
        }

        @Override
        public Object g(Object receiver, Object composer, Object changed) {
            // The receiver is dropped, and the composer and changed go on to the slot's h.
            return slot.h(composer, changed);
        }
    }

    /** The game screen's coroutines, picked by kind: 0 the timer, 1 the autosave, 2 the solve record. */
    static final class GameEffect extends app.sudoku.ui4.StoreTask {
        final int kind;
        final Object arg;
        final E.c0_2[] states;

        GameEffect(int kind, SudokuApp app, Object arg, E.c0_2[] states, Continuation continuation) {
            // Only the app is passed on; kind, arg and states are kept in this subclass.
            super(app, null, 1, continuation);
            this.kind = kind;
            this.arg = arg;
            this.states = states;
        }

        @Override
        protected app.sudoku.ui4.StoreTask copy(Continuation continuation) {
            // Copies carry the same kind, arg and states, so a new continuation runs the same job.
            return new GameEffect(kind, app, arg, states, continuation);
        }

        @Override
        protected Object step(int i) {
            CoroutineScope s = scope();
            // Kinds 0 and 1 read only states[0]. Any other kind is the solve record, which needs
            // all five states, in the array order built in GameScreen.
            return kind == 0 ? TickCounterJobKt.tickCounterJob(s, (androidx.lifecycle.Lifecycle) arg, (androidx.compose.runtime.MutableState) states[0], this)
                    : kind == 1 ? SaveGameJobKt.saveGameJob(s, app, (androidx.compose.runtime.MutableState) states[0], this)
                    : RecordSolveJobKt.recordSolveJob(s, (Settings) arg, app, (androidx.compose.runtime.MutableState) states[0], (androidx.compose.runtime.MutableState) states[1],
                    (androidx.compose.runtime.MutableState) states[2], (androidx.compose.runtime.MutableState) states[3], (androidx.compose.runtime.MutableState) states[4], this);
        }
    }
}
