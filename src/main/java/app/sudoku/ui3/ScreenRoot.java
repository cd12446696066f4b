/*
 * Lays out the root: a full-size container holding the wallpaper background and then the
 * PuzzleScreen, whose body is a ScreenContent built from the same captured states. The settings
 * state supplies the wallpaper and dim values, and the screen state picks what PuzzleScreen is
 * given, so this class and ScreenContent work on one shared set of states.
 */
package app.sudoku.ui3;

import kotlinx.coroutines.CoroutineScope;
import E.c0_2;
import E.n0_2;

import androidx.compose.foundation.layout.FillElement;

import com.ironpixelgames.sudoku.SudokuApp;

import app.sudoku.ui.SudokuComposables;

import app.settings.Settings;

public final class ScreenRoot implements H1.e_2 {
    public final c0_2 $settingsState$inlined;
    public final c0_2 $screenState$inlined;
    public final c0_2 $gamesState$inlined;
    public final CoroutineScope $scope$inlined;
    public final SudokuApp $app$inlined;
    public final c0_2 $pendingState$inlined;
    public final c0_2 $gameState$inlined;
    public final c0_2 $helpState$inlined;

    public ScreenRoot(c0_2 settingsState, c0_2 screenState, c0_2 gamesState, c0_2 pendingState, c0_2 gameState, c0_2 helpState, CoroutineScope scope, SudokuApp sudokuApp) {
        this.$settingsState$inlined = settingsState;
        this.$screenState$inlined = screenState;
        this.$gamesState$inlined = gamesState;
        this.$scope$inlined = scope;
        this.$app$inlined = sudokuApp;
        this.$pendingState$inlined = pendingState;
        this.$gameState$inlined = gameState;
        this.$helpState$inlined = helpState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        E.p_2 $composer = (E.p_2) obj;
        // Everything except R() is skipped when the low two bits of obj2 equal 2 and D() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.D()) {
            $composer.R();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            m0.F_2 measurePolicy = p.o_2.e(Q.a_2.d, false);
            int compoundKeyHash = $composer.P_3;
            n0_2 localMap = $composer.m();
            Q.l_2 modifier = Q.m_2.b($composer, fillElement);
            o0.j_2.c.getClass();
            o0.n_2 constructor = o0.i_2.b;
            // The a0 call here and the q(true) at the end of this branch are paired. The wallpaper
            // and PuzzleScreen calls sit between them, and O_3 picks between l with the
            // constructor and j0.
            $composer.a0();
            if ($composer.O_3) {
                $composer.l(constructor);
            } else {
                $composer.j0();
            }
            // Stores the measure policy, local map and modifier through E.d_2.Q. The compound key
            // hash is stored only when O_3 is true or M() returns a different value.
            E.d_2.Q($composer, o0.i_2.e, measurePolicy);
            E.d_2.Q($composer, o0.i_2.d, localMap);
            o0.h_2 setCompoundKeyHash = o0.i_2.f;
            if ($composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.M(), compoundKeyHash)) {
                B.o_2.l(compoundKeyHash, $composer, compoundKeyHash, setCompoundKeyHash);
            }
            E.d_2.Q($composer, o0.i_2.c, modifier);
            c0_2 settingsState = this.$settingsState$inlined;
            // The wallpaper call comes before PuzzleScreen, so it is emitted first inside the
            // container.
            Wallpapers.wallpaperBackground(((Settings) settingsState.getValue()).wallpaper, ((Settings) settingsState.getValue()).dim, null, $composer, 0);
            c0_2 screenState = this.$screenState$inlined;
            Screen screen = (Screen) screenState.getValue();
            CoroutineScope scope = this.$scope$inlined;
            SudokuApp sudokuApp = this.$app$inlined;
            c0_2 pendingState = this.$pendingState$inlined;
            c0_2 gamesState = this.$gamesState$inlined;
            c0_2 gameState = this.$gameState$inlined;
            c0_2 helpState = this.$helpState$inlined;
            // ScreenContent is wrapped by M.f_2.b under key 1311005124. A new ScreenContent is
            // built on each pass, but it always receives the same states.
            SudokuComposables.PuzzleScreen(screen, null, null, "screen", M.f_2.b(1311005124, new ScreenContent(gamesState, settingsState, pendingState, gameState, screenState, helpState, scope, sudokuApp), $composer), $composer, 27648);
            $composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
