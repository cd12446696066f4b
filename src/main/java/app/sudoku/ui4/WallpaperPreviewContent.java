/*
 * Draws, in order, a heading, the wallpaper's thumbnail, its name in serif at size 22, its caption
 * at size 13, and then two buttons. Each button's action is read with composer.M() and replaced
 * through composer.g0 only when an input it captures changed or nothing is stored yet. "Use it"
 * gets a LaunchAction over state, scope, app and wallpaper. "Later" gets SettingsActions kind 7
 * over state alone.
 */
package app.sudoku.ui4;

import kotlinx.coroutines.CoroutineScope;
import app.board.theme.BoardPalette;
import app.sudoku.ui.SudokuComposables;
import app.sudoku.ui3.SettingsActions;
import app.sudoku.ui3.Wallpaper;
import app.sudoku.ui3.WallpaperScreens;
import app.sudoku.ui3.Wallpapers;
import com.ironpixelgames.sudoku.SudokuApp;

/**
 * Body of the card that announces a newly unlocked wallpaper: its picture, name and caption, "Use
 * it" (stores it and closes the card) and "Later" (closes the card).
 */
public final class WallpaperPreviewContent implements H1.f_2 {
    public final E.c0_2 state;
    public final CoroutineScope scope;
    public final SudokuApp app;
    public final Wallpaper wallpaper;

    public WallpaperPreviewContent(E.c0_2 state, CoroutineScope scope, SudokuApp app, Wallpaper wallpaper) {
        this.state = state;
        this.scope = scope;
        this.app = app;
        this.wallpaper = wallpaper;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        E.p_2 composer = (E.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$Frosted");
        // When the changed bits under mask 17 equal 16 and composer.D() is true, only composer.R()
        // runs and nothing is drawn.
        if ((changed & 17) == 16 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        Wallpaper wallpaper = this.wallpaper;
        Q.i_2 companion = Q.i_2.a;
        WallpaperScreens.Heading("New wallpaper unlocked", null, composer, 6);
        Q.l_2 imageModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 160);
        // The path is built from wallpaper.id, so an id of "dunes" reads
        // "wallpapers/dunes_thumb.jpg".
        Wallpapers.wallpaperImage("wallpapers/" + wallpaper.id + "_thumb.jpg", imageModifier, 480, null, composer, 432, 8);
        A0.q_2 serif = SudokuComposables.serif;
        // SudokuComposables.serif must be set before this card draws. If it is null, the call
        // throws UninitializedPropertyAccessException.
        if (serif == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("serif");
            throw null;
        }
        Q.l_2 textModifier = androidx.compose.foundation.layout.a_2.e(companion, 16, 4);
        B.F0_2.b(wallpaper.name, textModifier, BoardPalette.lineColor, K1.a_2.x(22), null, null, serif, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130992);
        B.F0_2.b(wallpaper.caption, textModifier, BoardPalette.selectedCellColor, K1.a_2.x(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
        E.X_2 empty = E.l_2.a;
        // Each lookup sits between a composer.W call with its own key and a composer.q(false).
        // Keep every W paired with the q(false) that follows it.
        composer.W(-1507328341);
        // The use action captures the state, scope, app and wallpaper, so it is rebuilt when any
        // of them changes.
        boolean useChanged = composer.f(this.state) | composer.h(this.scope) | composer.h(this.app) | composer.f(wallpaper);
        Object useValue = composer.M();
        // A stored value equal to E.l_2.a counts as nothing stored, so the first draw always
        // builds the action.
        if (useChanged || useValue == empty) {
            useValue = new LaunchAction(this.state, this.scope, this.app, wallpaper);
            composer.g0(useValue);
        }
        composer.q(false);
        composer.W(-1507322179);
        // The later action depends only on state, so a change of scope, app or wallpaper keeps the
        // stored one.
        boolean laterChanged = composer.f(this.state);
        Object laterValue = composer.M();
        if (laterChanged || laterValue == empty) {
            laterValue = new SettingsActions(7, this.state);
            composer.g0(laterValue);
        }
        composer.q(false);
        // The values read back from the composer are cast to H1.a_2, so anything stored in these
        // two slots must implement it.
        WallpaperScreens.SelectableButton("Use it", (H1.a_2) useValue, null, true, composer, 3078);
        WallpaperScreens.SansTextButton("Later", (H1.a_2) laterValue, null, composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
