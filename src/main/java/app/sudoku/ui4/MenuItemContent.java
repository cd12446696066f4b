/*
 * Draws a full-width row holding a clickable "Back" text and the "How to play" heading, both in
 * BoardPalette.lineColor, inside an item scope whose receiver must be non-null. The heading uses
 * SudokuComposables.serif at size 28. "Back" uses the default font at size 15.
 */
package app.sudoku.ui4;

import app.board.theme.BoardPalette;
import app.sudoku.ui.SudokuComposables;

/** The first item of the help list: "Back" (calls onBack), then the page title. */
public final class MenuItemContent implements H1.f_2 {
    public final H1.a_2 onBack;

    public MenuItemContent(H1.a_2 onBack, int kind) {
        this.onBack = onBack;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        E.p_2 composer = (E.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$item");
        // The body is skipped when the changed bits under mask 17 equal 16 and composer.D() is
        // true. Then only composer.R() runs and nothing is drawn.
        if ((changed & 17) == 16 && composer.D()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        Q.i_2 companion = Q.i_2.a;
        Q.l_2 rowModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, 8, 0.0F, 13);
        p.L_2 rowPolicy = p.K_2.a(p.i_2.a, Q.a_2.n, composer, 48);
        // open is called before both texts and composer.q(true) after them, so new children of the
        // row belong between these two calls.
        SudokuComposables.open(composer, rowPolicy, rowModifier);
        Q.l_2 backModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.e(companion, 0.0F, 8), false, this.onBack, 7);
        B.F0_2.b("Back", backModifier, BoardPalette.lineColor, K1.a_2.x(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131064);
        A0.q_2 serif = SudokuComposables.serif;
        // SudokuComposables.serif must be set before this draws. If it is still null, the call
        // throws UninitializedPropertyAccessException naming serif.
        if (serif == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("serif");
            throw null;
        }
        B.F0_2.b("How to play", null, BoardPalette.lineColor, K1.a_2.x(28), null, null, serif, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130994);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
