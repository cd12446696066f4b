/*
 * Draws help-page text with B.F0_2.b. Title draws one size-13 line in
 * BoardPalette.selectedCellColor. TitleWithSubtitle draws a size-14 title in lineColor, then hands
 * the body to Title, while paragraph and section only forward. Each function builds a dirty mask
 * from changed. If composer.u() returns a scope, it stores the arguments and the original changed
 * in a new object in scope.d.
 */
package app.sudoku.ui4;

import app.board.theme.BoardPalette;

/**
 * Text blocks of the help pages: a body paragraph (Title, also called paragraph) and a titled
 * paragraph (TitleWithSubtitle, also called section).
 */
public abstract class ScreenComponents {

    public static final void Title(String text, E.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        composer.Y(-1227465839);
        int dirty = changed;
        // Only when the caller left mask 6 clear does composer.f(text) decide the bits: 4 if it
        // returns true, 2 otherwise. For example, changed 0 with f true gives dirty 4.
        if ((changed & 6) == 0) {
            dirty |= composer.f(text) ? 4 : 2;
        }
        // Drawing is skipped only when dirty & 3 is exactly 2 and composer.D() is true. Dirty 4
        // always draws.
        if ((dirty & 3) != 2 || !composer.D()) {
            B.F0_2.b(text, null, BoardPalette.selectedCellColor, K1.a_2.x(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty & 14) | 3072, 0, 131058);
        } else {
            composer.R();
        }
        E.t0_2 scope = composer.u();
        if (scope != null) {
            // The original changed, not dirty, is kept with the text.
            scope.d = new InfoText(text, changed);
        }
    }

    public static final void paragraph(String text, E.p_2 composer, int changed) {
        Title(text, composer, changed);
    }

    public static final void TitleWithSubtitle(String title, String body, E.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(body, "body");
        composer.Y(1622384120);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        // The body gets its own bits under mask 48: 32 if composer.f(body) is true, 16 otherwise.
        if ((changed & 48) == 0) {
            dirty |= composer.f(body) ? 32 : 16;
        }
        // The value 18 needs both title bit 2 and body bit 16, so a change in either string leads
        // to a redraw.
        if ((dirty & 19) != 18 || !composer.D()) {
            // The title line in ink and medium weight, then the body as a paragraph.
            B.F0_2.b(title, androidx.compose.foundation.layout.a_2.g(Q.i_2.a, 0.0f, 6, 0.0f, 13), BoardPalette.lineColor, K1.a_2.x(14), null, A0.A_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty & 14) | 199728, 0, 131024);
            // Shifting right by 3 moves the body's bits into the slot Title reads for its text.
            // For example, dirty 36 gives 4, so Title sees a changed text, while dirty 18 gives 2.
            Title(body, composer, (dirty >> 3) & 14);
        } else {
            composer.R();
        }
        E.t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.sudoku.ui3.MultiLambda(changed, 2, body, title);
        }
    }

    public static final void section(String title, String body, E.p_2 composer, int changed) {
        TitleWithSubtitle(title, body, composer, changed);
    }
}
