/*
 * Checks GameState on its own, with no screen, on states derived from one generated hard puzzle
 * that every test shares. GameState.copy and the constructor both end with a mask: a set bit n
 * keeps the current or default field, counting difficulty 0, givens 1, solution 2, values 3, notes
 * 4, seconds 5, mistakes 6, hints 7 and history 8, while a clear bit takes the argument.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.sudoku.model.Difficulty;
import app.sudoku.model.GameState;
import app.sudoku.model.Puzzle;
import kotlin.Pair;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static app.sudoku.ui.SudokuComposables.parseGameState;

/** GameState: the saved form, the copy masks, the history cap and the solved check. */
@RunWith(RobolectricTestRunner.class) // kotlin.random.Random probes android.os.Build, which needs the sandbox
public class GameStateTest {
    static final Puzzle P = SolverTest.generate(Difficulty.HARD);

    static GameState fresh() {
        return new GameState(Difficulty.HARD, P.givens, P.solution, P.givens.clone(), new int[81], 7, 2, 1, 0);
    }

    @Test
    public void serializedGameParsesBackAndBadTextGivesNull() {
        int[] notes = new int[81];
        notes[3] = 0b1000001010; // notes 1, 3 and 9: more than one character
        // Mask 0x108 sets bits 3 and 8, so values and fresh's empty history are kept, while the
        // notes, 125 seconds, 4 mistakes and 3 hints come from the arguments.
        GameState g = GameState.copy(fresh(), null, notes, 125, 4, 3, null, 0x108);
        GameState back = parseGameState(g.serialize());
        assertEquals(Difficulty.HARD, back.difficulty);
        assertArrayEquals(g.givens, back.givens);
        assertArrayEquals(g.solution, back.solution);
        assertArrayEquals(g.values, back.values);
        assertArrayEquals(notes, back.notes);
        assertEquals(125, back.elapsedSeconds);
        assertEquals(4, back.mistakes);
        assertEquals(3, back.hints);
        assertTrue(back.history.isEmpty());
        // An unknown difficulty name makes the whole text unreadable.
        assertNull(parseGameState(g.serialize().replace("HARD", "NIGHTMARE")));
        // Dropping everything up to the first '|' removes the leading difficulty field.
        assertNull(parseGameState(g.serialize().substring(1 + g.serialize().indexOf('|'))));
        assertNull(parseGameState("EASY|x"));
    }

    @Test
    public void masksZeroCountersOrKeepTheCurrentFields() {
        // In the constructor, mask 0x60 sets bits 5 and 6, so seconds and mistakes fall to 0 while
        // the hints argument, 2, is kept.
        GameState g = new GameState(Difficulty.EASY, P.givens, P.solution, P.givens, new int[81], 50, 3, 2, 0x60);
        assertEquals(0, g.elapsedSeconds);
        assertEquals(0, g.mistakes);
        assertEquals(2, g.hints);
        int[] values = new int[81];
        // Mask 0xB0 sets bits 4, 5 and 7: the notes, 7 seconds and 1 hint stay from fresh, while
        // values (the very same array), 9 mistakes and the empty history are taken.
        GameState c = GameState.copy(fresh(), values, null, 0, 9, 0, List.of(), 0xB0);
        assertSame(values, c.values);
        assertEquals(7, c.elapsedSeconds);
        assertEquals(9, c.mistakes);
        assertEquals(1, c.hints);
        assertTrue(c.history.isEmpty());
    }

    @Test
    public void historyKeepsTheLastTwoHundredSnapshotsAsCopies() {
        List<Pair<int[], int[]>> old = new ArrayList<>();
        for (int i = 0; i < 250; i++) old.add(new Pair<>(new int[] {i}, new int[0]));
        // Mask 0xF8 keeps fields 3 to 7 and takes the 250-entry history.
        GameState g = GameState.copy(fresh(), null, null, 0, 0, 0, old, 0xF8);
        List recent = g.getRecentHistory();
        assertEquals(200, recent.size());
        // The list holds at most 200 entries, the last of them the current values, so old
        // snapshots 51 to 249 fill the first 199.
        assertEquals(51, ((int[]) ((Pair) recent.get(0)).getFirst())[0]);
        g.values[0] = 99;
        // Writing 99 into the values afterwards leaves the last entry equal to the givens, so that
        // entry is a copy.
        assertArrayEquals(P.givens, (int[]) ((Pair) recent.get(199)).getFirst());
        assertEquals(3, GameState.copy(fresh(), null, null, 0, 0, 0, old.subList(0, 2), 0xF8).getRecentHistory().size());
    }

    @Test
    public void solvedOnlyWhenEveryCellMatches() {
        int[] values = P.solution.clone();
        assertTrue(GameState.copy(fresh(), values, null, 0, 0, 0, null, 0x1F0).isSolved());
        int open = 0;
        while (P.givens[open] != 0) open++;
        // x % 9 + 1 always gives another digit, with 9 becoming 1, so exactly one open cell is now
        // wrong.
        values[open] = values[open] % 9 + 1;
        assertFalse(GameState.copy(fresh(), values, null, 0, 0, 0, null, 0x1F0).isSolved());
        assertFalse(fresh().isSolved());
    }
}
