/*
 * Provides three composable bodies picked by variant. Variant 1 draws a "Statistics" heading and a
 * card whose content is a variant 0 instance over the same source and state; variant 0 lists every
 * Difficulty with its solved count and best time from the Settings in source, then a "Reset best
 * times" action. Any other variant draws a "New puzzle" panel with one selectable row per
 * difficulty and a Cancel button. Click handlers are cached in the composer and built from source,
 * state and, for rows, the row's difficulty.
 */
package app.sudoku.ui4;

import B.F0_2;

import E.n0_2;

import app.sudoku.ui3.ActionLambda;
import app.sudoku.ui3.SettingsActions;
import app.sudoku.ui3.WallpaperScreens;
import app.settings.Settings;
import app.sudoku.model.Difficulty;
import app.board.theme.BoardPalette;
import app.sudoku.ui.SudokuComposables;

import java.util.Iterator;

/**
 * Selects the body drawn by g: 0 the statistics rows, 1 the statistics section, any other value
 * the new-puzzle panel.
 */
public final class PanelContent implements H1.f_2 {
    public final int variant;
    /**
     * Must be a Settings for variants 0 and 1, since both end up casting it; variant 2 only passes
     * it to ActionLambda.
     */
    public final Object source;
    /**
     * Passed to the click handlers created in variants 0 and 2, and on to the nested instance in
     * variant 1.
     */
    public final E.c0_2 state;

    public PanelContent(Object source, E.c0_2 state, int variant) {
        this.variant = variant;
        this.source = source;
        this.state = state;
    }

    @Override // H1.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        int changed;
        switch (this.variant) {
            case 0:
                p.v_2 frostedScope = (p.v_2) obj;
                E.p_2 composer = (E.p_2) obj2;
                changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(frostedScope, "$this$Frosted");
                // Content is drawn unless (changed & 17) equals 16 and composer.D() is true;
                // changed = 16 with D() true goes to composer.R(), while changed = 17 always
                // draws.
                if ((changed & 17) != 16 || !composer.D()) {
                    // Each W(...) in this method is balanced by a later q(false), and each a0()
                    // block by q(true); keep these pairs together when adding or removing
                    // elements.
                    composer.W(-44301594);
                    B1.a_2 difficulties = Difficulty.entries;
                    Iterator iterator = difficulties.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        int nextIndex = index + 1;
                        // index only turns negative after counting past Integer.MAX_VALUE, and
                        // then throwIndexOverflow throws rather than using a wrapped index.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Difficulty difficulty = (Difficulty) iterator.next();
                        Q.l_2 rowModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c(Q.i_2.a, 1.0f), 16, 12);
                        Q.c_2 verticalAlignment = Q.a_2.n;
                        p.L_2 rowPolicy = p.K_2.a(p.i_2.a, verticalAlignment, composer, 48);
                        int compositeKey = composer.P_3;
                        n0_2 locals = composer.m();
                        Q.l_2 materialized = Q.m_2.b(composer, rowModifier);
                        o0.j_2.c.getClass();
                        o0.n_2 factory = o0.i_2.b;
                        // If composer.O_3 is true the node is made with l(factory), otherwise j0()
                        // is called; the row policy, locals and modifier are then stored through
                        // E.d_2.Q.
                        composer.a0();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        E.d_2.Q(composer, o0.i_2.e, rowPolicy);
                        E.d_2.Q(composer, o0.i_2.d, locals);
                        o0.h_2 setKey = o0.i_2.f;
                        // B.o_2.l runs for a new node or when the value from M() no longer equals
                        // compositeKey, so an unchanged key skips it.
                        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKey))) {
                            B.o_2.l(compositeKey, composer, compositeKey, setKey);
                        }
                        E.d_2.Q(composer, o0.i_2.c, materialized);
                        String symbol = difficulty.symbol;
                        long accent = BoardPalette.errorColor;
                        A0.A_2 symbolWeight = A0.A_2.k;
                        long symbolSize = K1.a_2.x(16);
                        // Each row shows the difficulty symbol in errorColor, its label in
                        // lineColor, the solved count and then the best time.
                        F0_2.b(symbol, androidx.compose.foundation.layout.c_2.l(30), accent, symbolSize, null, symbolWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                        long ink = BoardPalette.lineColor;
                        long labelSize = K1.a_2.x(14);
                        A0.A_2 labelWeight = A0.A_2.i;
                        F0_2.b(difficulty.label, p.M_2.a(), ink, labelSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                        // A difficulty absent from solved shows "0 solved".
                        Integer solved = (Integer) ((Settings) this.source).solved.get(difficulty);
                        F0_2.b((solved != null ? solved.intValue() : 0) + " solved", null, BoardPalette.selectedCellColor, K1.a_2.x(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        SudokuComposables.Gap(composer, androidx.compose.foundation.layout.c_2.l(14));
                        Integer best = (Integer) ((Settings) this.source).best.get(difficulty);
                        // A difficulty without a best time shows a dash instead of a formatted
                        // time.
                        String bestText = best != null ? app.sudoku.common.CommonComposables.formatBest(best.intValue()) : "—";
                        A0.q_2 grotesk = SudokuComposables.grotesk;
                        // grotesk must be set before this body runs; otherwise
                        // throwUninitializedPropertyAccessException throws and the rest of the
                        // list is not drawn.
                        if (grotesk == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("grotesk");
                            throw null;
                        }
                        F0_2.b(bestText, androidx.compose.foundation.layout.c_2.l(48), ink, K1.a_2.x(14), null, null, grotesk, 0L, new G0.f_2(6), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130480);
                        composer.q(true);
                        composer.W(-44275231);
                        // Inside the loop only rows with an index below difficulties.b() - 1 get a
                        // Preview after them; one more Preview always follows the loop.
                        if (index < difficulties.b() - 1) {
                            WallpaperScreens.Preview(0, composer);
                        }
                        composer.q(false);
                        index = nextIndex;
                    }
                    composer.q(false);
                    // This Preview comes after the last row and before the reset action.
                    WallpaperScreens.Preview(0, composer);
                    // The reset action is enabled and drawn in highlightColor only when at least
                    // one best time exists; with an empty best map canReset is false and the text
                    // uses selectedCellColor.
                    boolean noBestTimes = ((Settings) this.source).best.isEmpty();
                    boolean canReset = true ^ noBestTimes;
                    long resetColor = !noBestTimes ? BoardPalette.highlightColor : BoardPalette.selectedCellColor;
                    long resetSize = K1.a_2.x(13);
                    A0.A_2 resetWeight = A0.A_2.j;
                    Q.i_2 base = Q.i_2.a;
                    Q.l_2 resetModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
                    composer.W(-44262710);
                    Object remembered = composer.M();
                    Object empty = E.l_2.a;
                    // The reset handler is created once, when M() returns E.l_2.a, and reused
                    // after that; no input is compared, so it keeps the state captured the first
                    // time.
                    if (remembered == empty) {
                        remembered = new SettingsActions(13, this.state);
                        composer.g0(remembered);
                    }
                    H1.a_2 onReset = (H1.a_2) remembered;
                    composer.q(false);
                    // The full-width text carries canReset and onReset through
                    // androidx.compose.foundation.a_2.e, so the same text is drawn whether or not
                    // reset is allowed.
                    F0_2.b("Reset best times", androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.e(resetModifier, canReset, onReset, 6), 14), resetColor, resetSize, null, resetWeight, null, 0L, new G0.f_2(3), 0L, 0, false, 0, 0, null, composer, 199686, 0, 130512);
                    return kotlin.Unit.INSTANCE;
                }
                composer.R();
                return kotlin.Unit.INSTANCE;
            case 1:
                q.c_2 itemScope = (q.c_2) obj;
                E.p_2 itemComposer = (E.p_2) obj2;
                changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !itemComposer.D()) {
                    WallpaperScreens.Heading("Statistics", null, itemComposer, 6);
                    // The card content is a variant 0 PanelContent over the same source and state,
                    // wrapped by M.f_2.b under a fixed key, so this section needs source to be a
                    // Settings as well.
                    WallpaperScreens.WallpaperCard(androidx.compose.foundation.layout.c_2.c(Q.i_2.a, 1.0f), 0.0f, null, false, M.f_2.b(-627215871, new PanelContent(this.source, this.state, 0), itemComposer), itemComposer, 24582, 14);
                    return kotlin.Unit.INSTANCE;
                }
                itemComposer.R();
                return kotlin.Unit.INSTANCE;
            default:
                p.v_2 dialogScope = (p.v_2) obj;
                E.p_2 dialogComposer = (E.p_2) obj2;
                changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dialogScope, "$this$Frosted");
                if ((changed & 17) != 16 || !dialogComposer.D()) {
                    Q.i_2 base = Q.i_2.a;
                    // Column holding the title, the explanation, one row per difficulty, a gap and
                    // Cancel, set up with the same node sequence as the statistics rows.
                    Q.l_2 columnModifier = androidx.compose.foundation.layout.a_2.d(base, 22);
                    p.u_2 columnPolicy = p.s_2.a(p.i_2.c, Q.a_2.o, dialogComposer, 0);
                    int compositeKey = dialogComposer.P_3;
                    n0_2 locals = dialogComposer.m();
                    Q.l_2 materialized = Q.m_2.b(dialogComposer, columnModifier);
                    o0.j_2.c.getClass();
                    o0.n_2 factory = o0.i_2.b;
                    dialogComposer.a0();
                    if (dialogComposer.O_3) {
                        dialogComposer.l(factory);
                    } else {
                        dialogComposer.j0();
                    }
                    E.d_2.Q(dialogComposer, o0.i_2.e, columnPolicy);
                    E.d_2.Q(dialogComposer, o0.i_2.d, locals);
                    o0.h_2 setKey = o0.i_2.f;
                    if (dialogComposer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(dialogComposer.M(), Integer.valueOf(compositeKey))) {
                        B.o_2.l(compositeKey, dialogComposer, compositeKey, setKey);
                    }
                    E.d_2.Q(dialogComposer, o0.i_2.c, materialized);
                    // serif must be initialised before this panel is drawn, or the intrinsic
                    // throws and nothing past this point is emitted.
                    A0.q_2 serif = SudokuComposables.serif;
                    if (serif == null) {
                        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("serif");
                        throw null;
                    }
                    F0_2.b("New puzzle", null, BoardPalette.lineColor, K1.a_2.x(30), null, null, serif, 0L, null, 0L, 0, false, 0, 0, null, dialogComposer, 3078, 0, 130994);
                    F0_2.b("Starting a new puzzle on the same difficulty replaces the one in progress.", androidx.compose.foundation.layout.a_2.g(base, 0.0f, 4, 16, 5), BoardPalette.selectedCellColor, K1.a_2.x(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, dialogComposer, 3126, 0, 131056);
                    dialogComposer.W(1778895260);
                    // Rows follow the order of Difficulty.entries, the same order as the
                    // statistics list.
                    Iterator iterator = Difficulty.entries.iterator();
                    E.c0_2 dialogState = this.state;
                    while (iterator.hasNext()) {
                        Difficulty difficulty = (Difficulty) iterator.next();
                        Q.l_2 cardModifier = K1.a_2.p(androidx.compose.foundation.layout.c_2.c(base, 1.0f), u.e_2.a(12));
                        dialogComposer.W(1073368102);
                        // Each row's handler is cached between its own W(1073368102) and q(false),
                        // and is rebuilt when f reports source or difficulty changed or when
                        // nothing is cached yet.
                        boolean inputsChanged = dialogComposer.f(this.source) | dialogComposer.f(difficulty);
                        Object remembered = dialogComposer.M();
                        Object empty = E.l_2.a;
                        if (inputsChanged || remembered == empty) {
                            // Selecting a row runs ActionLambda variant 1 with source, that row's
                            // difficulty and dialogState.
                            remembered = new ActionLambda(this.source, difficulty, dialogState, 1);
                            dialogComposer.g0(remembered);
                        }
                        H1.a_2 onSelect = (H1.a_2) remembered;
                        dialogComposer.q(false);
                        Q.l_2 rowModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.e(cardModifier, false, onSelect, 7), 8, 12);
                        Q.c_2 verticalAlignment = Q.a_2.n;
                        p.L_2 rowPolicy = p.K_2.a(p.i_2.a, verticalAlignment, dialogComposer, 48);
                        int rowKey = dialogComposer.P_3;
                        n0_2 rowLocals = dialogComposer.m();
                        Q.l_2 rowMaterialized = Q.m_2.b(dialogComposer, rowModifier);
                        o0.j_2.c.getClass();
                        o0.n_2 rowFactory = o0.i_2.b;
                        dialogComposer.a0();
                        if (dialogComposer.O_3) {
                            dialogComposer.l(rowFactory);
                        } else {
                            dialogComposer.j0();
                        }
                        E.d_2.Q(dialogComposer, o0.i_2.e, rowPolicy);
                        E.d_2.Q(dialogComposer, o0.i_2.d, rowLocals);
                        o0.h_2 rowSetKey = o0.i_2.f;
                        if (dialogComposer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(dialogComposer.M(), Integer.valueOf(rowKey))) {
                            B.o_2.l(rowKey, dialogComposer, rowKey, rowSetKey);
                        }
                        E.d_2.Q(dialogComposer, o0.i_2.c, rowMaterialized);
                        String symbol = difficulty.symbol;
                        long accent = BoardPalette.errorColor;
                        long symbolSize = K1.a_2.x(18);
                        A0.A_2 symbolWeight = A0.A_2.k;
                        F0_2.b(symbol, androidx.compose.foundation.layout.c_2.l(34), accent, symbolSize, null, symbolWeight, null, 0L, null, 0L, 0, false, 0, 0, null, dialogComposer, 199728, 0, 131024);
                        long ink = BoardPalette.lineColor;
                        long labelSize = K1.a_2.x(16);
                        A0.A_2 labelWeight = A0.A_2.i;
                        F0_2.b(difficulty.label, null, ink, labelSize, null, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, dialogComposer, 199680, 0, 131026);
                        SudokuComposables.Gap(dialogComposer, p.M_2.a());
                        // A row ends with the clue count of its difficulty; clues = 30 gives "30
                        // clues".
                        F0_2.b(difficulty.clues + " clues", null, BoardPalette.selectedCellColor, K1.a_2.x(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, dialogComposer, 3072, 0, 131058);
                        dialogComposer.q(true);
                    }
                    dialogComposer.q(false);
                    SudokuComposables.Gap(dialogComposer, androidx.compose.foundation.layout.c_2.e(base, 8));
                    dialogComposer.W(1778926425);
                    Object cancelRemembered = dialogComposer.M();
                    Object cancelEmpty = E.l_2.a;
                    if (cancelRemembered == cancelEmpty) {
                        // Like the reset handler, the Cancel handler SettingsActions(6, state) is
                        // built once and reused without comparing state.
                        cancelRemembered = new SettingsActions(6, this.state);
                        dialogComposer.g0(cancelRemembered);
                    }
                    H1.a_2 onCancel = (H1.a_2) cancelRemembered;
                    dialogComposer.q(false);
                    WallpaperScreens.SansTextButton("Cancel", onCancel, null, dialogComposer, 54);
                    // Balances the a0() made for the column before the title.
                    dialogComposer.q(true);
                    return kotlin.Unit.INSTANCE;
                }
                dialogComposer.R();
                return kotlin.Unit.INSTANCE;
        }
    }
}
