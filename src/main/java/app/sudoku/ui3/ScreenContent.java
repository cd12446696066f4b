/*
 * Renders the body of the screen named by its first argument and wires each screen's callbacks to
 * the shared states. Home gets an open handler plus settings and help actions. Game gets quit,
 * start-new, settings and game-change handlers. Settings gets back and help actions, and Help gets
 * a back action. Each callback is fetched with $composer.M and is built and stored through g0 only
 * when M returns the E.l_2.a marker or, for handlers tied to the scope and app, when a change
 * check reports true.
 */
package app.sudoku.ui3;

import kotlinx.coroutines.CoroutineScope;
import E.X_2;
import androidx.compose.runtime.State;
import E.c0_2;

import com.ironpixelgames.sudoku.SudokuApp;

import app.sudoku.common.CommonComposables;

import app.sudoku.model.Difficulty;
import app.sudoku.model.GameState;

import help.HelpUi;

import java.util.Map;

import app.sudoku.ui.SudokuComposables;

import app.settings.Settings;

public final class ScreenContent implements H1.f_2 {
    public final c0_2 $gamesState$inlined;
    public final CoroutineScope $scope$inlined;
    public final SudokuApp $app$inlined;
    public final c0_2 $settingsState$inlined;
    public final c0_2 $pendingState$inlined;
    public final c0_2 $gameState$inlined;
    public final c0_2 $screenState$inlined;
    public final c0_2 $helpState$inlined;

    public ScreenContent(c0_2 gamesState, c0_2 settingsState, c0_2 pendingState, c0_2 gameState, c0_2 screenState, c0_2 helpState, CoroutineScope scope, SudokuApp sudokuApp) {
        this.$gamesState$inlined = gamesState;
        this.$scope$inlined = scope;
        this.$app$inlined = sudokuApp;
        this.$settingsState$inlined = settingsState;
        this.$pendingState$inlined = pendingState;
        this.$gameState$inlined = gameState;
        this.$screenState$inlined = screenState;
        this.$helpState$inlined = helpState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Screen s = (Screen) obj;
        E.p_2 $composer = (E.p_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s, "s");
        // When bit 6 of $dirty is clear, bit 4 or 2 is added from $composer.f(s). The body is
        // skipped, with only R() called, when the masked bits equal 18 and D() is true. For
        // example, $dirty 0 with f(s) false gives 2, and 2 & 0x13 = 2, so the body runs.
        if (((($dirty & 6) == 0 ? $dirty | ($composer.f(s) ? 4 : 2) : $dirty) & 0x13) == 18 && $composer.D()) {
            $composer.R();
        } else {
            // ordinals: 0 home, 1 game, 2 settings, 3 help
            int ordinal = s.ordinal();
            X_2 empty = E.l_2.a;
            SudokuApp app = this.$app$inlined;
            CoroutineScope scope = this.$scope$inlined;
            State settingsState = this.$settingsState$inlined;
            State pendingState = this.$pendingState$inlined;
            c0_2 helpState = this.$helpState$inlined;
            c0_2 screenState = this.$screenState$inlined;
            if (ordinal != 0) {
                c0_2 gameState = this.$gameState$inlined;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            // An ordinal past 3 still closes its W group with q(false) before
                            // throwing, so the W and q calls stay paired.
                            $composer.W(-963931410);
                            $composer.q(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        $composer.W(-963887408);
                        // Built once and reused: no inputs are checked, only the empty marker.
                        $composer.W(-963886634);
                        Object backValue = $composer.M();
                        if (backValue == empty) {
                            // Kind 4 switches back to whatever screen helpState recorded.
                            backValue = new NavigateAction(helpState, screenState, 4);
                            $composer.g0(backValue);
                        }
                        H1.a_2 onBack = (H1.a_2) backValue;
                        $composer.q(false);
                        HelpUi.HelpScreen(onBack, $composer, 6);
                        $composer.q(false);
                    } else {
                        $composer.W(-963897165);
                        Settings settings = (Settings) settingsState.getValue();
                        $composer.W(-963894022);
                        Object backValue = $composer.M();
                        if (backValue == empty) {
                            // Kind 2 returns to GAME if gameState holds a game, else to HOME.
                            backValue = new NavigateAction(gameState, screenState, 2);
                            $composer.g0(backValue);
                        }
                        H1.a_2 onBack = (H1.a_2) backValue;
                        $composer.q(false);
                        $composer.W(-963891019);
                        Object helpValue = $composer.M();
                        if (helpValue == empty) {
                            // Kind 3 records SETTINGS in helpState so that Help comes back here.
                            helpValue = new NavigateAction(helpState, screenState, 3);
                            $composer.g0(helpValue);
                        }
                        H1.a_2 onHelp = (H1.a_2) helpValue;
                        $composer.q(false);
                        int stable = SudokuApp.$stable;
                        SudokuComposables.SettingsScreen(app, settings, onBack, onHelp, $composer, 3528);
                        $composer.q(false);
                    }
                } else {
                    $composer.W(183308176);
                    GameState game = (GameState) gameState.getValue();
                    // With no game held there is nothing to show, so the screen is reset to HOME
                    // and no GameScreen call is made on this pass.
                    if (game == null) {
                        screenState.setValue(Screen.HOME);
                    } else {
                        Settings settings = (Settings) settingsState.getValue();
                        Difficulty difficulty = (Difficulty) pendingState.getValue();
                        $composer.W(-963907260);
                        Object quitValue = $composer.M();
                        if (quitValue == empty) {
                            // Kind 1 clears gameState and shows HOME.
                            quitValue = new NavigateAction(gameState, screenState, 1);
                            $composer.g0(quitValue);
                        }
                        H1.a_2 onQuit = (H1.a_2) quitValue;
                        $composer.q(false);
                        $composer.W(-963904759);
                        // The | operator makes both h checks always run. The handler is rebuilt
                        // whenever either check reports a change, which keeps it tied to the
                        // current scope and app.
                        boolean changed = $composer.h(scope) | $composer.h(app);
                        Object startValue = $composer.M();
                        if (changed || startValue == empty) {
                            StartNewHandler startNewHandler = new StartNewHandler(scope, this.$pendingState$inlined, app, this.$gameState$inlined, this.$screenState$inlined);
                            $composer.g0(startNewHandler);
                            startValue = startNewHandler;
                        }
                        $composer.q(false);
                        H1.c_2 onStartNew = (H1.c_2) startValue;
                        $composer.W(-963903045);
                        Object settingsValue = $composer.M();
                        if (settingsValue == empty) {
                            settingsValue = new SettingsActions(1, screenState);
                            $composer.g0(settingsValue);
                        }
                        H1.a_2 onSettings = (H1.a_2) settingsValue;
                        $composer.q(false);
                        $composer.W(-963900692);
                        Object changeValue = $composer.M();
                        if (changeValue == empty) {
                            // Kind 0 of StateSetter writes each GameState the screen reports into
                            // gameState.
                            changeValue = new StateSetter(gameState, 0);
                            $composer.g0(changeValue);
                        }
                        H1.c_2 onGameChange = (H1.c_2) changeValue;
                        $composer.q(false);
                        int stable = SudokuApp.$stable;
                        SudokuComposables.GameScreen(app, settings, game, difficulty, onQuit, onStartNew, onSettings, onGameChange, $composer, 14180936);
                    }
                    // Closes the W(183308176) group on both the game and the no-game path.
                    $composer.q(false);
                }
            } else {
                $composer.W(-963931066);
                Settings settings = (Settings) settingsState.getValue();
                State gamesState = this.$gamesState$inlined;
                Map games = (Map) gamesState.getValue();
                Difficulty difficulty = (Difficulty) pendingState.getValue();
                $composer.W(-963925723);
                // Because | does not short-circuit, all three checks run on every pass, and a new
                // OpenGameHandler is stored when any of them reports a change.
                boolean changed = $composer.f(gamesState) | $composer.h(scope) | $composer.h(app);
                Object openValue = $composer.M();
                if (changed || openValue == empty) {
                    OpenGameHandler openGameHandler = new OpenGameHandler(scope, this.$gamesState$inlined, app, this.$gameState$inlined, this.$screenState$inlined, this.$pendingState$inlined);
                    $composer.g0(openGameHandler);
                    openValue = openGameHandler;
                }
                $composer.q(false);
                H1.c_2 onOpen = (H1.c_2) openValue;
                $composer.W(-963924261);
                Object settingsValue = $composer.M();
                if (settingsValue == empty) {
                    settingsValue = new SettingsActions(0, screenState);
                    $composer.g0(settingsValue);
                }
                H1.a_2 onSettings = (H1.a_2) settingsValue;
                $composer.q(false);
                $composer.W(-963922223);
                Object helpValue = $composer.M();
                if (helpValue == empty) {
                    // Kind 0 records HOME in helpState before showing Help.
                    helpValue = new NavigateAction(helpState, screenState, 0);
                    $composer.g0(helpValue);
                }
                H1.a_2 onHelp = (H1.a_2) helpValue;
                $composer.q(false);
                // The pending difficulty is passed on, so the home screen gets the same value that
                // OpenGameHandler checks before requesting a new game.
                CommonComposables.HomeScreen(settings, games, difficulty, onOpen, onSettings, onHelp, $composer, 221192);
                $composer.q(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
