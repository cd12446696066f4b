/*
 * Draws one of three help panels from a GameState, chosen by the panel number given at
 * construction. Panel 0 is a row holding a label, the difficulty with its elapsed time, a count of
 * filled cells and an arrow. Panel 1 is a column showing a NumberPad for the same state above two
 * lines of explanation. Any other number draws a heading and a WallpaperCard whose content is a
 * new HelpPanel for panel 1, so that branch places panel 1 inside a card. Every branch returns
 * Unit and builds its layout nodes with the same open and write sequence.
 */
package app.sudoku.ui4;

import B.F0_2;

import E.n0_2;

import app.board.theme.BoardColors;
import app.board.theme.BoardPalette;
import app.board.theme.SettingsScreenKt;
import app.sudoku.common.CommonComposables;
import app.sudoku.model.GameState;
import app.sudoku.ui.SudokuComposables;
import app.sudoku.ui3.WallpaperScreens;

public final class HelpPanel implements H1.f_2 {
    public final int panel;
    public final GameState puzzle;

    public HelpPanel(GameState gameState, int panel) {
        this.panel = panel;
        this.puzzle = gameState;
    }
    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        GameState puzzle = this.puzzle;
        var unit = kotlin.Unit.INSTANCE;
        Q.i_2 companion = Q.i_2.a;
        // Each case casts the scope, composer and changed arguments for itself, because the
        // default case expects a q.c_2 scope while cases 0 and 1 expect a p.v_2.
        switch (this.panel) {
            case 0: {
                p.v_2 frostedScope = (p.v_2) scopeObj;
                E.p_2 composer = (E.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(frostedScope, "$this$Frosted");
                // The body is replaced by composer.R() only when the changed value masked with 17
                // equals 16 and composer.D() is true; for example 16 gives 16 and may skip, while
                // 17 or 0 always draw.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    Q.l_2 rowModifier = androidx.compose.foundation.layout.a_2.d(companion, 16);
                    Q.c_2 centerVertically = Q.a_2.n;
                    p.L_2 rowPolicy = p.K_2.a(p.i_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P_3;
                    n0_2 rowLocals = composer.m();
                    Q.l_2 rowMaterialized = Q.m_2.b(composer, rowModifier);
                    o0.j_2.c.getClass();
                    o0.n_2 constructor = o0.i_2.b;
                    // Every node here follows one sequence: capture policy, locals and hash, call
                    // a0, then l(constructor) when O_3 is set or j0 otherwise, then write policy,
                    // locals, hash and modifier in that order.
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
                    // The hash is written only when O_3 is set or the value returned by M()
                    // differs from rowHash.
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), rowHash)) {
                        B.o_2.l(rowHash, composer, rowHash, setCompositeHash);
                    }
                    o0.h_2 setModifier = o0.i_2.c;
                    E.d_2.Q(composer, setModifier, rowMaterialized);
                    Q.l_2 columnModifier = p.M_2.a();
                    p.u_2 columnPolicy = p.s_2.a(p.i_2.c, Q.a_2.o, composer, 0);
                    int columnHash = composer.P_3;
                    n0_2 columnLocals = composer.m();
                    Q.l_2 columnMaterialized = Q.m_2.b(composer, columnModifier);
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
                    F0_2.b("Continue", null, BoardPalette.errorColor, K1.a_2.x(11), null, A0.A_2.j, null, K1.a_2.x(2), null, 0L, 0, false, 0, 0, null, composer, 12782598, 0, 130898);
                    // The title joins the difficulty label and CommonComposables.formatBest of the
                    // elapsed seconds with a middle dot.
                    String title = puzzle.difficulty.label + " \u00b7 " + CommonComposables.formatBest(puzzle.elapsedSeconds);
                    F0_2.b(title, androidx.compose.foundation.layout.a_2.g(companion, 0.0F, 2, 0.0F, 13), BoardPalette.lineColor, K1.a_2.x(24), null, null, SudokuComposables.serif, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 130992);
                    // Count the cells that already hold a digit
                    int filled = 0;
                    // Only zero entries are skipped, so 30 non-zero entries give the text 30 of 81
                    // cells filled.
                    for (int value : puzzle.values) {
                        if (value != 0) {
                            filled++;
                        }
                    }
                    // The 81 is fixed text and does not come from the length of puzzle.values.
                    F0_2.b(filled + " of 81 cells filled", null, BoardPalette.selectedCellColor, K1.a_2.x(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // The two q(true) calls follow the column and then the row, one for each node
                    // opened above, innermost first.
                    composer.q(true);
                    F0_2.b("\u25b6", null, BoardPalette.errorColor, K1.a_2.x(20), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                p.v_2 frostedScope = (p.v_2) scopeObj;
                E.p_2 composer = (E.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(frostedScope, "$this$Frosted");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    Q.l_2 columnModifier = androidx.compose.foundation.layout.a_2.d(companion, 16);
                    p.u_2 columnPolicy = p.s_2.a(new p.f_2(12), Q.a_2.o, composer, 6);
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
                    E.d_2.Q(composer, o0.i_2.e, columnPolicy);
                    E.d_2.Q(composer, o0.i_2.d, columnLocals);
                    o0.h_2 setCompositeHash = o0.i_2.f;
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), columnHash)) {
                        B.o_2.l(columnHash, composer, columnHash, setCompositeHash);
                    }
                    E.d_2.Q(composer, o0.i_2.c, columnMaterialized);
                    // The board colours are read from the composer with
                    // SettingsScreenKt.settingsContent as key and passed on to the NumberPad.
                    BoardColors boardColors = (BoardColors) composer.k(SettingsScreenKt.settingsContent);
                    // The W call with a fixed key and the q(false) below bracket the step that
                    // keeps the click handler.
                    composer.W(985353248);
                    Object remembered = composer.M();
                    // A new ValueMapper(3) is built and handed to g0 only when M() returns the
                    // E.l_2.a marker; otherwise the object M() returned is reused as the handler.
                    if (remembered == E.l_2.a) {
                        remembered = new ValueMapper(3);
                        composer.g0(remembered);
                    }
                    H1.c_2 onCellClick = (H1.c_2) remembered;
                    composer.q(false);
                    Q.l_2 boardModifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 1.0F);
                    SudokuComposables.NumberPad(this.puzzle, 40, boardColors, false, false, onCellClick, boardModifier, composer, 1797176);
                    ScreenComponents.Title("The tinted cells are the row, column and box that share the selected cell. Any digit already in a tinted cell cannot go in the selected one.", composer, 6);
                    ScreenComponents.Title("Here the centre cell can only be a 5: every other digit already appears in its row, column or box. The small numbers are pencil notes, the candidates a player has jotted down.", composer, 6);
                    // Only the column node is opened in this panel, so a single q(true) follows
                    // it.
                    composer.q(true);
                }
                return unit;
            }
            default: {
                // Here the scope is a q.c_2 checked under the name $this$item, not the p.v_2 used
                // by the other two panels.
                q.c_2 item = (q.c_2) scopeObj;
                E.p_2 composer = (E.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    WallpaperScreens.Heading("A look at the board", null, composer, 6);
                    // The card content is a new HelpPanel for panel 1 with the same GameState,
                    // passed through M.f_2.b with a fixed key, so this branch shows panel 1 inside
                    // the card.
                    WallpaperScreens.WallpaperCard(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, null, false, M.f_2.b(-2146621708, new HelpPanel(puzzle, 1), composer), composer, 24582, 14);
                }
                return unit;
            }
        }
    }
}
