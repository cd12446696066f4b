/*
 * Drives the whole app through a Player that runs MainActivity under Robolectric, clicking,
 * sliding, dragging and waiting as a user would. Each test then checks the screen text, the board
 * drawer's state or the stored settings. The helpers read the game from the board drawer and read
 * the settings flow in a blocking call. They write settings the same way and then let the player
 * settle, so assertions run after the screen has caught up.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.settings.RecordSolvedTime;
import app.settings.Settings;
import app.sudoku.model.Difficulty;
import app.sudoku.model.GameState;
import app.sudoku.model.SudokuSolver;
import app.sudoku.ui4.BoardDrawer;
import java.util.Arrays;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** One test a job of the design's list, played through MainActivity as a person plays. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    private final Player p = new Player();

    private GameState game() {
        return p.board().board;
    }

    private Settings settings() throws Exception {
        // FlowKt.first takes the flow's first value, blocking the test thread until it comes.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(p.activity.app.settings.settingsFlow, c));
    }

    private void store(Object transform) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> p.activity.app.settings.update((kotlin.jvm.functions.Function2) transform, c));
        p.settle();
    }

    private int firstEmpty() {
        // Gives -1 if no cell of the current game is empty.
        for (int i = 0; i < 81; i++) if (game().values[i] == 0) return i;
        return -1;
    }

    private void place(int index, int digit) {
        // Row is index / 9 and column is index % 9: the cell is selected first, and then the
        // digit's button is clicked.
        p.cell(index / 9, index % 9);
        p.click(String.valueOf(digit));
    }

    @Test
    public void startsOnHomeOverWallpaperWithDefaults() throws Exception {
        // The home screen's text opens with the wallpaper image, and every difficulty's label
        // appears on it.
        assertTrue(p.screen().startsWith("[image]"));
        for (Difficulty d : Difficulty.values()) assertTrue(p.shows(d.label));
        Settings s = settings();
        assertEquals("fuji_sakura", s.wallpaper);
        assertEquals(92, s.boardOpacity);
        assertTrue(s.autoCheck && s.showTimer && s.music);
    }

    @Test
    public void homeCardsShowRecordsAndOpenHelpAndSettings() throws Exception {
        store(new RecordSolvedTime(p.activity.app.settings, Difficulty.HARD, 125, null));
        // 125 seconds shows as 2:05, next to the solved count of 1 that the same record added.
        p.expect("1 solved · best 2:05");
        p.click("How to play");
        p.expect("THE ONE RULE");
        p.click("Back");
        p.click("Settings");
        p.expect("Board opacity");
    }

    @Test
    public void newGameHasUniqueSolutionAndTheDifficultysClues() throws Exception {
        p.click("Medium");
        GameState g = game();
        assertEquals(Difficulty.MEDIUM, g.difficulty);
        // The filled cells equal the difficulty's clue count, and the solver finds exactly one
        // solution.
        assertEquals(Difficulty.MEDIUM.clues, Arrays.stream(g.values).filter(v -> v != 0).count());
        assertEquals(1, SudokuSolver.countSolutions(g.values));
        // Starting a game stores its difficulty as the last one played.
        assertEquals(Difficulty.MEDIUM, settings().lastDifficulty);
        p.click("New");
        p.click("Hard");
        assertEquals(Difficulty.HARD, game().difficulty);
    }

    @Test
    public void savedGameIsContinuedAfterRestart() {
        p.click("Easy");
        int cell = firstEmpty();
        place(cell, game().solution[cell]);
        p.click("Quit");
        p.expect("Continue");
        // The activity is torn down and a new Player is built, so the game must survive in
        // storage; clicking the same difficulty brings back the saved board.
        p.controller.pause().stop().destroy();
        Player again = new Player();
        again.click("Easy");
        assertEquals(again.board().board.solution[cell], again.board().board.values[cell]);
    }

    @Test
    public void tapSelectsACell() {
        p.click("Easy");
        p.cell(4, 7);
        // Row 4, column 7 is index 4 * 9 + 7 = 43.
        assertEquals(4 * 9 + 7, p.board().selectedIndex);
    }

    @Test
    public void wrongDigitCountsAMistakeAndDigitsAreHighlighted() {
        p.click("Easy");
        int cell = firstEmpty();
        // solution % 9 + 1 is always a different digit (9 gives 1), so this placement is a
        // mistake.
        int wrong = game().solution[cell] % 9 + 1;
        place(cell, wrong);
        assertEquals(wrong, game().values[cell]);
        assertEquals(1, game().mistakes);
        p.expect("1 mistake");
        BoardDrawer drawer = p.board();
        assertEquals(cell, drawer.selectedIndex);
        // The selected digit, used for highlighting matches, follows the placed value even when it
        // is wrong.
        assertEquals(wrong, drawer.selectedDigit);
    }

    @Test
    public void notesToggleAndPlacingClearsThePeersNotes() {
        p.click("Easy");
        int cell = firstEmpty();
        int digit = game().solution[cell];
        int peer = -1;
        // peer is the first empty cell after cell in the same row.
        for (int i = cell + 1; i < 81 && peer < 0; i++) if (i / 9 == cell / 9 && game().values[i] == 0) peer = i;
        p.click("Notes");
        place(peer, digit);
        // In notes mode the digit sets bit digit of the peer's notes and leaves its value empty.
        assertEquals(1 << digit, game().notes[peer]);
        assertEquals(0, game().values[peer]);
        p.click("Notes");
        place(cell, digit);
        // Placing the right digit in cell clears that digit from the notes of a cell in its row.
        assertEquals(0, game().notes[peer]);
    }

    @Test
    public void eraseClearsTheSelectedCell() {
        p.click("Easy");
        int cell = firstEmpty();
        place(cell, game().solution[cell]);
        p.click("Erase");
        assertEquals(0, game().values[cell]);
    }

    @Test
    public void threeHintsEachAddingTenSeconds() {
        p.click("Easy");
        for (int i = 0; i < 3; i++) p.click("Hint");
        assertEquals(3, game().hints);
        // Each hint adds 10 seconds and no other time has passed, so three hints give 30; three is
        // the limit, hence "0 left".
        assertEquals(30, game().elapsedSeconds);
        assertEquals(81 - Difficulty.EASY.clues - 3, Arrays.stream(game().values).filter(v -> v == 0).count());
        p.expect("0 left");
    }

    @Test
    public void undoRestoresTheLastMove() {
        p.click("Easy");
        int cell = firstEmpty();
        place(cell, game().solution[cell]);
        p.click("Undo");
        assertEquals(0, game().values[cell]);
        assertTrue(game().history.isEmpty());
    }

    @Test
    public void timerCountsOnlyWhileResumedAndHidesWhenOff() {
        p.click("Easy");
        p.waitSeconds(3);
        p.expect("0:03");
        p.act("pause");
        p.waitSeconds(5);
        p.act("resume");
        // The five seconds spent paused are not counted, which leaves the 3 from before.
        assertEquals(3, game().elapsedSeconds);
        p.click("Settings");
        p.toggle("Show timer");
        p.click("Back");
        // With Show timer off, the game screen no longer shows the clock.
        assertFalse(p.shows("0:03"));
    }

    @Test
    public void solvingRecordsTheTimeAndUnlocksAWallpaperOnce() throws Exception {
        // Nine expert solves come first, so the easy solve is the tenth, which unlocks a fifth
        // wallpaper (four are open at the start, needing 10 more solves).
        for (int i = 0; i < 9; i++) store(new RecordSolvedTime(p.activity.app.settings, Difficulty.EXPERT, 500, null));
        p.click("Easy");
        p.waitSeconds(2);
        p.solve();
        p.waitSeconds(1);
        p.expect("Solved");
        p.expect("Easy  ·  New best time");
        p.expect("NEW WALLPAPER UNLOCKED");
        Settings s = settings();
        assertEquals(1, s.solved.get(Difficulty.EASY));
        // The best time is the 2 seconds waited before solving.
        assertEquals(2, s.best.get(Difficulty.EASY));
        assertEquals(5, s.unlocksAnnounced);
        p.click("Later");
        p.click("Settings");
        p.click("Back");
        // Leaving for settings and coming back does not record the solve a second time.
        assertEquals(1, settings().solved.get(Difficulty.EASY));
        p.click("Play again");
        assertFalse(game().isSolved());
        p.click("Quit");
        // The unlock message is shown once: after playing again and quitting, it is gone.
        assertFalse(p.shows("NEW WALLPAPER UNLOCKED"));
    }

    @Test
    public void quitAndBackNavigation() {
        p.click("Easy");
        p.click("Settings");
        p.click("How to play");
        // Back from help returns to settings, and back again returns to the running game.
        p.act("back");
        p.expect("Board opacity");
        p.act("back");
        assertNotNull(p.board());
        p.click("Quit");
        p.expect("Continue");
        assertNull(p.board());
    }

    @Test
    public void pickAnUnlockedWallpaper() throws Exception {
        p.click("Settings");
        p.expect("WALLPAPER  ·  4 OF 16 UNLOCKED");
        // Four of the 16 wallpapers are open at first, and the next one needs 10 more solves.
        p.expect("Solve 10\nmore");
        p.click("Koi Garden");
        // The label and the stored id differ: Koi Garden is stored as koi_bridge.
        assertEquals("koi_bridge", settings().wallpaper);
    }

    @Test
    public void boardSlidersColoursAndHighlight() throws Exception {
        p.click("Settings");
        p.slide("Board opacity", 60f);
        p.slide("Darken wallpaper", 40f);
        p.pick("Your numbers", 1);
        p.pick("Highlight", 1);
        Settings s = settings();
        assertEquals(60, s.boardOpacity);
        assertEquals(40, s.dim);
        assertNotNull(s.numberColor);
        // Index 1 in each picker is not the default, so the highlight is no longer pink.
        assertNotEquals("pink", s.highlight);
        p.pick("Grid lines", 6);
        p.expect("Use colour");
        // Option 6 of the grid line colours opens a colour picker; dragging on the last tappable
        // element from (0, 0) to (450, 450) picks a colour, which Use colour then stores.
        p.drag(p.tappable().size() - 1, new float[] {0, 0}, new float[] {450, 450});
        p.click("Use colour");
        assertNotNull(settings().gridColor);
        p.click("Reset to defaults");
        s = settings();
        assertNull(s.numberColor);
        assertNull(s.gridColor);
        // Reset to defaults sets the custom colours back to null and the highlight back to pink.
        assertEquals("pink", s.highlight);
    }

    @Test
    public void gameplaySwitches() throws Exception {
        p.click("Settings");
        p.toggle("Check mistakes as you go");
        p.toggle("Highlight matching numbers");
        p.toggle("Show timer");
        Settings s = settings();
        // All three switches start on, so one toggle each turns all of them off.
        assertFalse(s.autoCheck || s.highlightSame || s.showTimer);
    }

    @Test
    public void musicPlaysPausesWithTheAppAndFollowsItsSettings() throws Exception {
        app.music.MusicPlayer music = p.activity.app.musicPlayer;
        assertNotNull(music.player);
        assertTrue(music.player.isPlaying());
        p.act("pause");
        assertFalse(music.player.isPlaying());
        p.act("resume");
        assertTrue(music.player.isPlaying());
        p.click("Settings");
        p.click("Silent Court II");
        p.slide("Volume", 70f);
        assertEquals("silent_court_2", settings().musicTrack);
        assertEquals(70, settings().musicVolume);
        // The player's own trackId follows the stored track, not just the setting.
        assertEquals("silent_court_2", music.trackId);
        p.toggle("Background music");
        // With background music off, the player is either gone or not playing.
        assertFalse(music.player != null && music.player.isPlaying());
    }

    @Test
    public void resetBestTimesAfterConfirming() throws Exception {
        store(new RecordSolvedTime(p.activity.app.settings, Difficulty.EASY, 90, null));
        p.click("Settings");
        p.click("Reset best times");
        p.expect("Reset best times?");
        p.click("Reset");
        Settings s = settings();
        assertNull(s.best.get(Difficulty.EASY));
        // Resetting clears only the best time; the solved count stays 1.
        assertEquals(1, s.solved.get(Difficulty.EASY));
    }

    @Test
    public void helpScreenReturnsWhereItWasOpened() {
        p.click("How to play");
        p.expect("THE CONTROLS");
        // The help screen draws a sample board of its own, so a board drawer is found there too.
        assertNotNull(p.board());
        p.click("Back");
        // Back returns to the home screen, where help was opened.
        p.expect("Medium");
    }
}
