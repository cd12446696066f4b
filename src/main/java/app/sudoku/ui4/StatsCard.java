/*
 * Draws a summary card for one difficulty: a badge followed by a column with the label, an
 * optional dot and a line of play statistics. The badge holds a call to B.Q_2.a when highlighted
 * is true and the difficulty symbol otherwise. The statistics line is built from bestScore and
 * solvedCount alone. Layout nodes nest as outer row, badge box, text column and title row, each
 * built with the same open and write sequence and each followed later by one q(true).
 */
package app.sudoku.ui4;

import B.F0_2;

import E.n0_2;

import app.board.theme.BoardPalette;
import app.sudoku.common.CommonComposables;
import app.sudoku.model.Difficulty;
import app.sudoku.ui.SudokuComposables;

public final class StatsCard implements H1.f_2 {
    public final boolean highlighted;
    /**
     * Holds the Difficulty whose label and symbol are drawn.
     */
    public final Difficulty puzzle;
    /**
     * May be null; when null the summary leaves out the best time.
     */
    public final Integer bestScore;
    public final int solvedCount;
    public final boolean showIcon;

    public StatsCard(boolean highlighted, Difficulty difficulty, Integer bestScore, int solvedCount, boolean showIcon) {
        this.highlighted = highlighted;
        this.puzzle = difficulty;
        this.bestScore = bestScore;
        this.solvedCount = solvedCount;
        this.showIcon = showIcon;
    }
    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        p.v_2 frostedScope = (p.v_2) scopeObj;
        E.p_2 composer = (E.p_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(frostedScope, "$this$Frosted");
        // The body is skipped through composer.R() only when changed masked with 17 equals 16 and
        // composer.D() is true; 16 may skip, 17 always draws.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            Q.i_2 companion = Q.i_2.a;
            // Outer row: badge on the left, details on the right
            Q.l_2 rowModifier = androidx.compose.foundation.layout.a_2.e(companion, 14, 12);
            Q.c_2 centerVertically = Q.a_2.n;
            p.d_2 arrangement = p.i_2.a;
            p.L_2 rowPolicy = p.K_2.a(arrangement, centerVertically, composer, 48);
            // The hash, locals and materialized modifier are taken before a0 and written after
            // l(constructor) or j0, in the order policy, locals, hash, modifier.
            int rowHash = composer.P_3;
            n0_2 rowLocals = composer.m();
            Q.l_2 rowMaterialized = Q.m_2.b(composer, rowModifier);
            o0.j_2.c.getClass();
            o0.n_2 constructor = o0.i_2.b;
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            o0.h_2 setMeasurePolicy = o0.i_2.e;
            E.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            o0.h_2 setLocals = o0.i_2.d;
            E.d_2.Q(composer, setLocals, rowLocals);
            o0.h_2 setCompositeHash = o0.i_2.f;
            // The hash is written only when O_3 is set or M() returns something other than
            // rowHash.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowHash)) {
                B.o_2.l(rowHash, composer, rowHash, setCompositeHash);
            }
            o0.h_2 setModifier = o0.i_2.c;
            E.d_2.Q(composer, setModifier, rowMaterialized);
            // The badge is 40 in size and clipped to badgeShape, which is reused below for the
            // small dot next to the label.
            Q.l_2 badgeSize = androidx.compose.foundation.layout.c_2.i(companion, 40);
            u.d_2 badgeShape = u.e_2.a;
            Q.l_2 badgeClip = K1.a_2.p(badgeSize, badgeShape);
            long badgeColor = X.u_2.b(BoardPalette.highlightColor, 0.9F);
            A0.E_2 backgroundShape = X.q_2.a_3;
            Q.l_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeClip, badgeColor, backgroundShape);
            // The badge box uses its own policy from p.o_2.e but the same constructor and setters
            // as the row.
            m0.F_2 boxPolicy = p.o_2.e(Q.a_2.h, false);
            int boxHash = composer.P_3;
            n0_2 boxLocals = composer.m();
            Q.l_2 boxMaterialized = Q.m_2.b(composer, badgeModifier);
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
            boolean highlighted = this.highlighted;
            Difficulty difficulty = this.puzzle;
            // Each branch opens with its own fixed W key and ends with q(false).
            if (highlighted) {
                composer.W(22116296);
                B.Q_2.a(androidx.compose.foundation.layout.c_2.i(companion, 20), X.u_2.c, 2, 0L, 0, composer, 438);
                composer.q(false);
            } else {
                composer.W(22119810);
                F0_2.b(difficulty.symbol, null, X.u_2.c, K1.a_2.x(18), null, A0.A_2.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                composer.q(false);
            }
            // This q(true) follows the badge box, before the gap and the text column.
            composer.q(true);
            SudokuComposables.Gap(composer, androidx.compose.foundation.layout.c_2.l(10));
            p.u_2 columnPolicy = p.s_2.a(p.i_2.c, Q.a_2.o, composer, 0);
            int columnHash = composer.P_3;
            n0_2 columnLocals = composer.m();
            Q.l_2 columnMaterialized = Q.m_2.b(composer, companion);
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            E.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            E.d_2.Q(composer, setLocals, columnLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnHash)) {
                B.o_2.l(columnHash, composer, columnHash, setCompositeHash);
            }
            E.d_2.Q(composer, setModifier, columnMaterialized);
            // The title row reuses the arrangement and vertical alignment captured for the outer
            // row.
            p.L_2 titleRowPolicy = p.K_2.a(arrangement, centerVertically, composer, 48);
            int titleRowHash = composer.P_3;
            n0_2 titleRowLocals = composer.m();
            Q.l_2 titleRowMaterialized = Q.m_2.b(composer, companion);
            composer.a0();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            E.d_2.Q(composer, setMeasurePolicy, titleRowPolicy);
            E.d_2.Q(composer, setLocals, titleRowLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), titleRowHash)) {
                B.o_2.l(titleRowHash, composer, titleRowHash, setCompositeHash);
            }
            E.d_2.Q(composer, setModifier, titleRowMaterialized);
            String label = difficulty.label;
            long labelSize = K1.a_2.x(16);
            A0.A_2 labelWeight = A0.A_2.j;
            F0_2.b(label, null, BoardPalette.lineColor, labelSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // The W group and its q(false) run whether or not showIcon is set; only the gap and
            // the dot inside depend on it.
            composer.W(1912785955);
            if (this.showIcon) {
                SudokuComposables.Gap(composer, androidx.compose.foundation.layout.c_2.l(6));
                // The dot is 7 in size, clipped with badgeShape and given BoardPalette.errorColor.
                p.o_2.a(androidx.compose.foundation.a_2.b(K1.a_2.p(androidx.compose.foundation.layout.c_2.i(companion, 7), badgeShape), BoardPalette.errorColor, backgroundShape), composer, 0);
            }
            composer.q(false);
            // This q(true) follows the title row; the summary text below belongs to the column.
            composer.q(true);
            Integer num = this.bestScore;
            int solved = this.solvedCount;
            // A non-null bestScore gives count and best time, so 4 solved with best 95 reads 4
            // solved · best plus formatBest(95); with no best, 3 gives 3 solved and 0 gives Not
            // played yet; a best with 0 solved still reads 0 solved · best.
            String str = num != null ? solved + " solved \u00b7 best " + CommonComposables.formatBest(num.intValue()) : solved > 0 ? solved + " solved" : "Not played yet";
            long summarySize = K1.a_2.w(11.5);
            F0_2.b(str, null, BoardPalette.selectedCellColor, summarySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // The last two q(true) calls follow the column and then the outer row.
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
