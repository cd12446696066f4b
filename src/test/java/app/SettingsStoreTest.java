/*
 * Tests the settings store of a SudokuApp built on the Robolectric application. read() blocks for
 * the first value of settingsFlow. edit() applies each transform through update in its own
 * runBlocking, one after another, so each edit sees the ones before it. The tests cover defaults,
 * clamping, solve counts and best times, wallpaper announcements, and a saved game that fails to
 * parse.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import app.settings.*;
import app.sudoku.model.Difficulty;
import app.sudoku.model.GameState;
import app.sudoku.ui3.Wallpapers;
import app.sudoku.ui4.RecordSolveJobKt;
import com.ironpixelgames.sudoku.SudokuApp;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings store: defaults, the setters' clamps, solve records and wallpaper unlocks. */
@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    final SudokuApp app = new SudokuApp(RuntimeEnvironment.getApplication());
    final RecordKeys store = app.settings;

    Settings read() throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> FlowKt.first(store.settingsFlow, c));
    }

    void edit(Object... transforms) throws Exception {
        // Each transform is passed as update's two-argument function; the raw cast lets one
        // varargs list hold transforms of different types.
        for (Object t : transforms) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> store.update((Function2) t, c));
    }

    @Test
    public void absentKeysReadAsTheDefaults() throws Exception {
        Settings s = read();
        assertEquals("fuji_sakura", s.wallpaper);
        assertNull(s.numberColor);
        assertEquals("pink", s.highlight);
        assertEquals(92, s.boardOpacity);
        assertEquals(25, s.dim);
        assertTrue(s.autoCheck && s.highlightSame && s.showTimer && s.music);
        assertEquals("all", s.musicTrack);
        assertEquals(30, s.musicVolume);
        assertEquals(Difficulty.EASY, s.lastDifficulty);
        assertEquals(4, s.unlocksAnnounced);
        assertEquals(Map.of(Difficulty.EASY, 0, Difficulty.MEDIUM, 0, Difficulty.HARD, 0, Difficulty.EXPERT, 0), s.solved);
        assertTrue(s.best.isEmpty());
    }

    @Test
    public void settersClampToTheirRanges() throws Exception {
        // The clamps seen here: opacity 25 rises to 40, dim 95 falls to 80 and volume −3 rises to
        // 0; then 130, −5 and 120 become 100, 0 and 100. So opacity stays within 40–100, dim
        // within 0–80 and volume within 0–100.
        edit(new SetBoardOpacity(25, null), new SetDim(95, null), new SetMusicVolume(-3, null));
        Settings s = read();
        assertEquals(40, s.boardOpacity);
        assertEquals(80, s.dim);
        assertEquals(0, s.musicVolume);
        edit(new SetBoardOpacity(130, null), new SetDim(-5, null), new SetMusicVolume(120, null));
        s = read();
        assertEquals(100, s.boardOpacity);
        assertEquals(0, s.dim);
        assertEquals(100, s.musicVolume);
        // An optional colour is stored as given and is removed again by null.
        edit(new SetOptionalInt(0xFF00FF, SettingsKeys.gridColorKey, null));
        assertEquals(Integer.valueOf(0xFF00FF), read().gridColor);
        edit(new SetOptionalInt(null, SettingsKeys.gridColorKey, null));
        assertNull(read().gridColor);
    }

    @Test
    public void solvesCountAndKeepOnlyALowerTime() throws Exception {
        // One saved HARD game, then solves of 300, 300 and 400 s: the count is 3 and the best
        // stays 300, because neither a tie nor a slower time replaces it.
        edit(new StoreStringSetting("saved", store, Difficulty.HARD, null), new RecordSolvedTime(store, Difficulty.HARD, 300, null));
        edit(new RecordSolvedTime(store, Difficulty.HARD, 300, null), new RecordSolvedTime(store, Difficulty.HARD, 400, null));
        Settings s = read();
        assertEquals(3, s.solved.get(Difficulty.HARD));
        assertEquals(300, s.best.get(Difficulty.HARD));
        assertEquals(0, s.solved.get(Difficulty.EASY));
        // 299 is lower, so it replaces the best, and by now the saved HARD game is gone from
        // gamesFlow.
        edit(new RecordSolvedTime(store, Difficulty.HARD, 299, null));
        assertEquals(299, read().best.get(Difficulty.HARD));
        Map games = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (x, c) -> FlowKt.first(store.gamesFlow, c));
        assertFalse(games.containsKey(Difficulty.HARD));
        // Clearing drops every best time but keeps the counts: 4 HARD solves remain.
        edit(new ClearSolvedRecords(store, null));
        assertTrue(read().best.isEmpty());
        assertEquals(4, read().solved.get(Difficulty.HARD));
    }

    static MutableState<Object> st(Object v) {
        return E.d_2.I(v, E.X_2.i);
    }

    /** Runs the solved-board job with the stored settings; returns the wallpaper it announced. */
    Object solve(int seconds) throws Exception {
        // A fresh game is copied with its values set to the solution, so the board is complete,
        // and with the given elapsed seconds.
        GameState g = GameStateTest.fresh();
        MutableState<Object> state = st(GameState.copy(g, g.solution, null, seconds, 0, 0, null, 0x1D0));
        MutableState<Object> busy = st(false), newBest = st(false);
        MutableState<Object> unlocked = st(null), done = st(false);
        Settings s = read();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> RecordSolveJobKt.recordSolveJob(scope, s, app, (MutableState) state, (MutableState) busy, (MutableState) newBest, (MutableState) unlocked, (MutableState) done, c));
        assertTrue((Boolean) done.getValue());
        // newBest is expected exactly when no HARD best was stored before the job, or when this
        // time is lower than that best.
        assertEquals(s.best.get(Difficulty.HARD) == null || seconds < (Integer) s.best.get(Difficulty.HARD), newBest.getValue());
        return unlocked.getValue();
    }

    @Test
    public void everyTenthSolveUnlocksTheNextWallpaperOnce() throws Exception {
        // Eight solves are recorded first, so solve(100) is the ninth and announces nothing. The
        // tenth announces WALLPAPERS.get(4) and raises unlocksAnnounced from 4 to 5. The eleventh
        // announces nothing.
        for (int i = 0; i < 8; i++) edit(new RecordSolvedTime(store, Difficulty.EXPERT, 500, null));
        assertNull(solve(100));
        assertEquals(Wallpapers.WALLPAPERS.get(4), solve(100));
        assertEquals(5, read().unlocksAnnounced);
        assertNull(solve(90));
        assertEquals(11, read().totalSolved());
        // With the counter set to 16 and 161 solves recorded, the next solve announces nothing.
        edit(new SetUnlocksAnnounced(16, null));
        for (int i = 0; i < 150; i++) edit(new RecordSolvedTime(store, Difficulty.EXPERT, 500, null));
        assertNull(solve(100));
    }

    @Test
    public void aSavedGameThatDoesNotParseStartsANewOne() throws Exception {
        // "EASY|not a game" is stored for EASY; starting the app and choosing Easy gives a new
        // game with exactly the EASY clue count and no elapsed time.
        edit(new StoreStringSetting("EASY|not a game", store, Difficulty.EASY, null));
        Player p = new Player();
        p.click("Easy");
        GameState g = p.board().board;
        assertEquals(Difficulty.EASY.clues, java.util.Arrays.stream(g.values).filter(v -> v != 0).count());
        assertEquals(0, g.elapsedSeconds);
    }
}
