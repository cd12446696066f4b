/*
 * Runs the board's actions directly, with no screen. DigitPlacer, BoardAction and SettingsActions
 * act on three holders that the tests set and read back: the game board, the selected cell and the
 * notes mode. Each test starts from GameStateTest.fresh(), a game with 7 seconds, 2 mistakes and 1
 * hint already used.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import E.c0_2;
import E.d_2;
import E.g0_2;
import app.settings.Settings;
import app.sudoku.model.Difficulty;
import app.sudoku.model.GameState;
import app.sudoku.ui3.SettingsActions;
import app.sudoku.ui4.BoardAction;
import app.sudoku.ui4.DigitPlacer;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Placing digits and notes, erasing, hints and undo, as the board's buttons run them. */
@RunWith(RobolectricTestRunner.class) // kotlin.random.Random probes android.os.Build, which needs the sandbox
public class MovesTest {
    final GameState start = GameStateTest.fresh();
    final c0_2<Object> board = d_2.I(start, E.X_2.i);
    final g0_2 selected = d_2.H(-1);
    final c0_2<Object> notesMode = d_2.I(false, E.X_2.i);

    GameState game() {
        return (GameState) board.getValue();
    }

    int open(int after) {
        // Scans forward from after + 1, wrapping at 81, for the next cell with no given; open(-1)
        // is the first such cell.
        for (int i = after + 1; ; i++) if (start.givens[i % 81] == 0) return i % 81;
    }

    void press(int cell, int digit, boolean autoCheck) {
        selected.i(cell);
        // Only autoCheck changes between presses; the other settings values stay fixed.
        Settings s = new Settings("w", null, null, null, "pink", 92, 25, autoCheck, true, true, true, "all", 30, Difficulty.EASY, Map.of(), Map.of(), 4);
        new DigitPlacer(digit, s, selected, board, notesMode).invoke();
    }

    void hint() {
        // Kind 1 of BoardAction is the hint; kind 0, used by the erase test, clears the selected
        // cell.
        new BoardAction(selected, board, 1).a();
    }

    @Test
    public void placingCountsWrongDigitsOnceAndClearsThePeersNotes() {
        int cell = open(-1), wrong = start.solution[cell] % 9 + 1, given = 0;
        while (start.givens[given] == 0) given++;
        press(-1, 5, true);
        // With no cell selected (-1), the digit does nothing and the board object stays the same.
        assertSame(start, game());
        press(given, start.solution[given] % 9 + 1, true);
        // A digit pressed on a given cell changes no value.
        assertArrayEquals(start.values, game().values);
        notesMode.setValue(true);
        // The wrong digit is noted on every open cell, so the placement below shows which notes it
        // clears and which it keeps.
        for (int i = 0; i < 81; i++) if (start.givens[i] == 0) press(i, wrong, true);
        notesMode.setValue(false);
        press(cell, wrong, true);
        // Pressing the same wrong digit again does not count a second mistake.
        press(cell, wrong, true);
        assertEquals(wrong, game().values[cell]);
        assertEquals(start.mistakes + 1, game().mistakes);
        for (int i = 0; i < 81; i++) {
            boolean peer = i / 9 == cell / 9 || i % 9 == cell % 9 || (i / 27 == cell / 27 && i % 9 / 3 == cell % 9 / 3);
            // The placed cell and its row, column and box peers lose the wrong note, other open
            // cells keep it, and givens never had one.
            assertEquals("cell " + i, peer || start.givens[i] != 0 ? 0 : 1 << wrong, game().notes[i]);
        }
        // (s + 1) % 9 + 1 is two digits on from the solution s, wrapping, so it differs from both
        // the solution and the earlier wrong digit.
        press(cell, (start.solution[cell] + 1) % 9 + 1, false); // wrong again, but checking is off
        assertEquals(start.mistakes + 1, game().mistakes);
    }

    @Test
    public void notesToggleOnlyOnOpenCells() {
        int cell = open(-1), filled = open(cell);
        notesMode.setValue(true);
        press(cell, 3, true);
        press(cell, 7, true);
        // Bits 3 and 7 are both set (136), and each press flips only its own bit.
        assertEquals(1 << 3 | 1 << 7, game().notes[cell]);
        press(cell, 3, true);
        assertEquals(1 << 7, game().notes[cell]);
        notesMode.setValue(false);
        press(filled, 4, false);
        notesMode.setValue(true);
        press(filled, 4, false);
        // filled now holds 4, so a note pressed on it is ignored.
        assertEquals(0, game().notes[filled]);
    }

    @Test
    public void eraseClearsAnOpenCellButNotAGiven() {
        int cell = open(-1), given = 0;
        while (start.givens[given] == 0) given++;
        press(cell, 4, false);
        new BoardAction(selected, board, 0).a();
        assertEquals(0, game().values[cell]);
        selected.i(given);
        new BoardAction(selected, board, 0).a();
        // Erasing a given leaves its value in place.
        assertEquals(start.givens[given], game().values[given]);
    }

    @Test
    public void hintsFillTheSelectedWrongCellThreeTimesAtTenSecondsEach() {
        int cell = open(-1), wrong = start.solution[cell] % 9 + 1;
        press(cell, wrong, false);
        hint();
        // The hint replaces the wrong digit with the solution digit and costs 10 seconds.
        assertEquals(start.solution[cell], game().values[cell]);
        assertEquals(start.elapsedSeconds + 10, game().elapsedSeconds);
        assertEquals(start.hints + 1, game().hints);
        selected.i(-1);
        hint(); // start had one hint used, so this is the last; it goes to a random open cell
        // With no selection, the hint picks an open cell and selects it, so selected.h() gives
        // that cell.
        assertEquals(start.solution[selected.h()], game().values[selected.h()]);
        assertEquals(3, game().hints);
        GameState used = game();
        selected.i(-1);
        // Past the third hint nothing changes: the board is the same object, the newly selected
        // cell stays empty, and the time counts only the two hints used here.
        hint();
        assertSame(used, game());
        assertEquals(0, used.values[selected.h()]);
        assertEquals(start.elapsedSeconds + 20, game().elapsedSeconds);
    }

    @Test
    public void aSolvedBoardIgnoresHintsAndDigits() {
        // Mask 0x1F0 keeps fields 4 to 8 and takes the solution as the values, so the board is
        // solved.
        board.setValue(GameState.copy(start, start.solution.clone(), null, 0, 0, 0, null, 0x1F0));
        GameState solved = game();
        selected.i(-1);
        hint();
        assertSame(solved, game());
        // Unlike a hint on an open board, this one leaves the selection at -1.
        assertEquals(-1, selected.h());
        press(open(-1), start.solution[open(-1)] % 9 + 1, true);
        assertSame(solved, game());
    }

    @Test
    public void undoRestoresEachEarlierBoardInTurn() {
        int a = open(-1), b = open(a);
        notesMode.setValue(true);
        press(b, 6, true);
        notesMode.setValue(false);
        press(a, 2, false);
        press(b, 5, false);
        SettingsActions undo = new SettingsActions(4, board);
        undo.a();
        // The first undo restores the board from before b got 5: b is empty with its note 6 again,
        // a still holds 2, and two moves are left in the history.
        assertEquals(0, game().values[b]);
        assertEquals(1 << 6, game().notes[b]);
        assertEquals(2, game().values[a]);
        assertEquals(2, game().history.size());
        undo.a();
        undo.a();
        // The next two undos take back the 2 in a and the note on b, giving the start values and
        // notes again.
        assertArrayEquals(start.values, game().values);
        assertArrayEquals(start.notes, game().notes);
        GameState first = game();
        undo.a();
        // Undo with an empty history keeps the same board object.
        assertSame(first, game());
    }
}
