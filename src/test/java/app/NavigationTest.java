/*
 * Tests back navigation using plain state holders for the current screen, the loaded game and the
 * screen that help returns to. back() sets the screen, runs ActionLambda with kind 0 and returns
 * the screen that results.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import E.c0_2;
import E.d_2;
import app.sudoku.model.Difficulty;
import app.sudoku.model.GameState;
import app.sudoku.ui3.ActionLambda;
import app.sudoku.ui3.NavigateAction;
import app.sudoku.ui3.Screen;
import org.junit.Test;

/** Back navigation: system back (ActionLambda kind 0) and help's own back (NavigateAction). */
public class NavigationTest {
    final GameState game = new GameState(Difficulty.EASY, new int[81], new int[81], new int[81], new int[81], 0, 0, 0, 0);
    final c0_2<Object> screen = d_2.I(Screen.HOME, E.X_2.i);
    final c0_2<Object> gameState = d_2.I(game, E.X_2.i);
    final c0_2<Object> helpReturn = d_2.I(null, E.X_2.i);

    Object back(Screen from) {
        screen.setValue(from);
        new ActionLambda(screen, gameState, (Object) helpReturn, 0).a();
        return screen.getValue();
    }

    @Test
    public void backFromSettingsGoesToTheGameOnlyWhileOneIsLoaded() {
        // The calls depend on their order: back from GAME clears the game, so the later back from
        // SETTINGS goes HOME.
        assertEquals(Screen.GAME, back(Screen.SETTINGS));
        assertSame(game, gameState.getValue());
        assertEquals(Screen.HOME, back(Screen.GAME));
        assertNull(gameState.getValue());
        assertEquals(Screen.HOME, back(Screen.SETTINGS));
    }

    @Test
    public void helpGoesBackWhereItWasOpened() {
        // NavigateAction kind 3 opens HELP, and back from HELP returns to SETTINGS; kind 0 then
        // kind 4 end on HOME, and kind 2 with the game holder ends on GAME.
        new NavigateAction(helpReturn, screen, 3).a();
        assertEquals(Screen.HELP, screen.getValue());
        assertEquals(Screen.SETTINGS, back(Screen.HELP));
        new NavigateAction(helpReturn, screen, 0).a();
        new NavigateAction(helpReturn, screen, 4).a();
        assertEquals(Screen.HOME, screen.getValue());
        new NavigateAction(gameState, screen, 2).a();
        assertEquals(Screen.GAME, screen.getValue());
    }
}
