/*
 * Draws wallpaper unlock progress: a full-width row with a status line and an unlocked-count text,
 * then a thin track holding a filled bar. The status line counts down from Settings.totalSolved(),
 * while the bar fill is taken from the puzzleCount field. When allUnlocked is set, both switch to
 * their finished form: fixed text and a full bar. A column holds the row and the track box, and
 * each node is built with the same open and write sequence.
 */
package app.sudoku.ui4;

import B.F0_2;

import E.n0_2;

import app.board.theme.BoardPalette;
import app.settings.Settings;
import app.sudoku.ui.SudokuComposables;
import app.sudoku.ui3.Wallpapers;

public final class WallpaperProgress implements H1.f_2 {
    /**
     * When true, the status text is fixed and progress is 1 regardless of the counts.
     */
    public final boolean allUnlocked;
    /**
     * Only its remainder after dividing by 10 is used, for the bar fill.
     */
    public final int puzzleCount;
    public final Settings wallpapers;
    public final int unlockedCount;

    public WallpaperProgress(boolean allUnlocked, int puzzleCount, Settings settings, int unlockedCount) {
        this.allUnlocked = allUnlocked;
        this.puzzleCount = puzzleCount;
        this.wallpapers = settings;
        this.unlockedCount = unlockedCount;
    }
    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        p.v_2 frostedScope = (p.v_2) scopeObj;
        E.p_2 composer = (E.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(frostedScope, "$this$Frosted");
        // Skipping through composer.R() happens only when changed masked with 17 equals 16 and
        // composer.D() is true.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            Q.i_2 companion = Q.i_2.a;
            Q.l_2 columnModifier = androidx.compose.foundation.layout.a_2.e(companion, 16, 12);
            p.u_2 columnPolicy = p.s_2.a(p.i_2.c, Q.a_2.o, composer, 0);
            int columnHash = composer.P_3;
            n0_2 columnLocals = composer.m();
            Q.l_2 columnMaterialized = Q.m_2.b(composer, columnModifier);
            o0.j_2.c.getClass();
            o0.n_2 constructor = o0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            o0.h_2 setMeasurePolicy = o0.i_2.e;
            E.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            o0.h_2 setLocals = o0.i_2.d;
            E.d_2.Q(composer, setLocals, columnLocals);
            o0.h_2 setCompositeHash = o0.i_2.f;
            // The hash is written only when O_3 is set or M() returns a value other than
            // columnHash.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnHash)) {
                B.o_2.l(columnHash, composer, columnHash, setCompositeHash);
            }
            o0.h_2 setModifier = o0.i_2.c;
            E.d_2.Q(composer, setModifier, columnMaterialized);
            Q.l_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The row takes full width from the modifier above and uses its own arrangement and
            // alignment rather than the column's.
            p.L_2 rowPolicy = p.K_2.a(p.i_2.e, Q.a_2.m, composer, 6);
            int rowHash = composer.P_3;
            n0_2 rowLocals = composer.m();
            Q.l_2 rowMaterialized = Q.m_2.b(composer, rowModifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            E.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            E.d_2.Q(composer, setLocals, rowLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowHash)) {
                B.o_2.l(rowHash, composer, rowHash, setCompositeHash);
            }
            E.d_2.Q(composer, setModifier, rowMaterialized);
            boolean unlocked = this.allUnlocked;
            String s;
            if (unlocked) {
                s = "Every wallpaper unlocked";
            } else {
                Settings settings = this.wallpapers;
                // A new wallpaper unlocks every 10 solved puzzles
                s = "Next wallpaper in " + (10 - settings.totalSolved() % 10) + " puzzle" + (10 - settings.totalSolved() % 10 == 1 ? "" : "s");
            }
            long textSize = K1.a_2.x(13);
            F0_2.b(s, null, BoardPalette.lineColor, textSize, null, A0.A_2.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            int size = Wallpapers.WALLPAPERS.size();
            // The denominator is read from Wallpapers.WALLPAPERS at draw time, not from a field.
            String countText = this.unlockedCount + " / " + size;
            long countSize = K1.a_2.x(13);
            F0_2.b(countText, null, BoardPalette.selectedCellColor, countSize, null, null, SudokuComposables.grotesk, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130994);
            // This q(true) follows the row; the track below belongs to the column.
            composer.q(true);
            float progress;
            if (unlocked) {
                progress = 1.0F;
            } else {
                // A puzzleCount of 23 gives 3 / 10 = 0.3; any multiple of 10 gives 0.0.
                progress = this.puzzleCount % 10 / 10.0F;
            }
            Q.l_2 trackPadding = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, 8, 0.0F, 13);
            // The bar height 4 is shared by the track and the filled part.
            float barHeight = 4;
            Q.l_2 trackClip = K1.a_2.p(androidx.compose.foundation.layout.c_2.e(trackPadding, barHeight), u.e_2.a(2));
            long trackColor = X.u_2.b(X.u_2.c, 0.12F);
            A0.E_2 backgroundShape = X.q_2.a_3;
            Q.l_2 trackModifier = androidx.compose.foundation.a_2.b(trackClip, trackColor, backgroundShape);
            m0.F_2 boxPolicy = p.o_2.e(Q.a_2.d, false);
            int boxHash = composer.P_3;
            n0_2 boxLocals = composer.m();
            Q.l_2 boxMaterialized = Q.m_2.b(composer, trackModifier);
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            E.d_2.Q(composer, setMeasurePolicy, boxPolicy);
            E.d_2.Q(composer, setLocals, boxLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), boxHash)) {
                B.o_2.l(boxHash, composer, boxHash, setCompositeHash);
            }
            E.d_2.Q(composer, setModifier, boxMaterialized);
            // Filled part of the bar, never thinner than 2% so it stays visible
            p.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion, progress < 0.02F ? 0.02F : progress), barHeight), BoardPalette.errorColor, backgroundShape), composer, 0);
            // The two q(true) calls follow the track box and then the column.
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
