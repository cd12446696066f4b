/*
 * One function object doing four jobs chosen by kind. Kind 0 paints a square filled with two
 * layered gradients plus a thumb. Kind 1 turns a touch position into two fractions and stores them
 * in the states. Kind 2 registers a music-player lifecycle observer and returns a disposable. Any
 * other kind paints one 3x3 box of digits. The three Object fields are cast differently by each
 * kind, so the same field may hold a float state, a packed size, an app, a lifecycle, board
 * colors, a Paint or a digit list, depending on which caller built the object.
 */
package app.sudoku.ui3;

import E.J_2;
import E.f0_2;

import android.graphics.Color;
import android.graphics.Paint;

import effects.ObserverDisposable;
import com.ironpixelgames.sudoku.SudokuApp;
import androidx.lifecycle.u_2;

import java.util.Iterator;
import java.util.List;

import a.a_2;

import lifecycle.PlayerLifecycleObserver;

import app.board.theme.BoardColors;
import app.board.theme.BoardPalette;

import X.C_2;

import Z.d_2;
import Z.g_2;

public final class ColorPickerDrawer implements H1.c_2 {
    /**
     * Chooses the branch in k; the first constructor always sets 1, the second takes it from the
     * caller.
     */
    public final int kind;
    public final Object sizeState;
    public final Object hueState;
    public final Object valueState;

    public ColorPickerDrawer(i0.x_2 sizeState, f0_2 hueState, f0_2 valueState) {
        this.kind = 1;
        this.sizeState = sizeState;
        this.hueState = hueState;
        this.valueState = valueState;
    }

    /**
     * Argument order differs from field order: first goes to hueState, second to valueState and
     * third to sizeState.
     */
    public ColorPickerDrawer(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.hueState = first;
        this.valueState = second;
        this.sizeState = third;
    }

    @Override
    public final Object k(Object arg) {
        Object size = this.sizeState;
        Object value = this.valueState;
        Object hue = this.hueState;
        var unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            // hueState supplies the hue in degrees; the first fill shades from startColor to that
            // hue at full saturation and value, and the second fill is painted over it.
            case 0:
                d_2 scope = (d_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                float hueDegrees = ((f0_2) hue).h();
                long pureHue = X.q_2.b(Color.HSVToColor(new float[]{hueDegrees, 1.0f, 1.0f}));
                long startColor = X.u_2.c;
                d_2.g(scope, A0.E_2.s(kotlin.collections.CollectionsKt.listOf(new X.u_2(startColor), new X.u_2(pureHue))), 0L, 0L, 0.0f, null, 126);
                d_2.g(scope, new C_2(kotlin.collections.CollectionsKt.listOf(new X.u_2(X.u_2.j), new X.u_2(X.u_2.b)), null, K1.a_2.g(0.0f, 0.0f), K1.a_2.g(0.0f, Float.POSITIVE_INFINITY)), 0L, 0L, 0.0f, null, 126);
                // Thumb x is valueState times the width and y is the height times one minus
                // sizeState, so 0.25 and 0.25 on a 400x400 area place it at (100, 300).
                long thumb = K1.a_2.g(((f0_2) value).h() * W.f_2.d(scope.b()), W.f_2.b(scope.b()) * (1.0f - ((f0_2) size).h()));
                d_2.M(scope, X.u_2.b(X.u_2.b, 0.6f), scope.n0(11), thumb, new g_2(scope.n0(3), 0.0f, 0, 0, 30), 104);
                d_2.M(scope, startColor, scope.n0(10), thumb, new g_2(scope.n0(2), 0.0f, 0, 0, 30), 104);
                return unit;
            case 1:
                // sizeState packs the width in its high 32 bits and the height in its low 32 bits;
                // x/width goes to hueState and 1 - y/height to valueState, with 0 and 1 as the
                // bounds given to a_2.s. On 400x400 a touch at (100, 300) gives 0.25 and 0.25, the
                // inverse of the thumb placement in kind 0.
                W.c_2 position = (W.c_2) arg;
                ((f0_2) hue).i(a_2.s(W.c_2.d(position.a_3) / ((int) (((i0.x_2) size).y_2 >> 32)), 0.0f, 1.0f));
                ((f0_2) value).i(a_2.s(1.0f - (W.c_2.e(position.a_3) / ((int) (((i0.x_2) size).y_2 & 4294967295L))), 0.0f, 1.0f));
                return unit;
            case 2:
                // The observer and the returned disposable are both built around
                // sudokuApp.musicPlayer, and the observer is added to the lifecycle before the
                // disposable is returned, so the disposable receives that same lifecycle and
                // observer instance.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((J_2) arg, "$this$DisposableEffect");
                SudokuApp sudokuApp = (SudokuApp) value;
                PlayerLifecycleObserver observer = new PlayerLifecycleObserver(1, sudokuApp.musicPlayer);
                u_2 lifecycle = (u_2) hue;
                lifecycle.a(observer);
                return new ObserverDisposable(lifecycle, observer, sudokuApp.musicPlayer, 1);
            default:
                // Draws a single 3x3 box with its digits.
                d_2 board = (d_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(board, "$this$Canvas");
                // Cell size comes from the height alone, and left centers the three-cell width: a
                // 360x300 canvas gives cell 100 and left 30.
                float cell = W.f_2.b(board.b()) / 3.0f;
                float left = (W.f_2.d(board.b()) - (3 * cell)) / 2.0f;
                BoardColors boardColors = (BoardColors) hue;
                long background = X.u_2.b(BoardPalette.warningColor, boardColors.opacity);
                long topLeft = K1.a_2.g(left, 0.0f);
                long boxSize = a_2.e(3 * cell, 3 * cell);
                float n0 = board.n0(10);
                d_2.c0(board, background, topLeft, boxSize, K1.a_2.a(n0, n0), null, 240);
                // Each pass tints one cell of the middle row and one of the middle column at 0.09
                // alpha; the center cell is tinted twice here, then once more at 0.32 below.
                for (int i2 = 0; i2 < 3; i2++) {
                    long shade = X.u_2.b(boardColors.highlight, 0.09f);
                    d_2.w(board, shade, K1.a_2.g((i2 * cell) + left, cell), a_2.e(cell, cell), 120);
                    d_2.w(board, X.u_2.b(boardColors.highlight, 0.09f), K1.a_2.g((cell * 1) + left, i2 * cell), a_2.e(cell, cell), 120);
                }
                d_2.w(board, X.u_2.b(boardColors.highlight, 0.32f), K1.a_2.g((cell * 1) + left, cell * 1), a_2.e(cell, cell), 120);
                // Four lines each way: the outer ones, 0 and 3, use stroke 2.5 and the full grid
                // color, while the inner ones use stroke 1 at 0.35 alpha.
                for (int i3 = 0; i3 < 4; i3++) {
                    boolean outer = i3 == 0 || i3 == 3;
                    float stroke = outer ? board.n0(2.5f) : board.n0(1);
                    long grid = boardColors.grid;
                    if (!outer) {
                        grid = X.u_2.b(grid, 0.35f);
                    }
                    float offset = i3 * cell;
                    board.p(grid, K1.a_2.g(left + offset, 0.0f), K1.a_2.g(left + offset, 3 * cell), stroke);
                    board.p(grid, K1.a_2.g(left, offset), K1.a_2.g((cell * 3) + left, offset), stroke);
                }
                long borderTopLeft = K1.a_2.g(left, 0.0f);
                long borderSize = a_2.e(3 * cell, 3 * cell);
                float n03 = board.n0(10);
                // The outline uses the same corner radii as the background rect, so its edges
                // follow the filled shape.
                d_2.c0(board, boardColors.grid, borderTopLeft, borderSize, K1.a_2.a(n03, n03), new g_2(board.n0(2.5f), 0.0f, 0, 0, 30), 224);
                Paint paint = (Paint) value;
                paint.setTextSize(cell * 0.58f);
                Paint.FontMetrics fontMetrics = paint.getFontMetrics();
                // Half the negated ascent plus descent shifts the baseline so digits sit centered
                // on the cell middle; an ascent of -40 and a descent of 10 give 15.
                float baseline = (-(fontMetrics.ascent + fontMetrics.descent)) / 2;
                // size holds Pair(digit, given) entries in row-major order, so index 4 lands at
                // column 1, row 1; entries past index 8 fall in rows below the box.
                Iterator it = ((List) size).iterator();
                int index = 0;
                while (it.hasNext()) {
                    int next = index + 1;
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    kotlin.Pair pair = (kotlin.Pair) it.next();
                    int intValue = ((Number) pair.getFirst()).intValue();
                    boolean booleanValue = ((Boolean) pair.getSecond()).booleanValue();
                    // Digit 0 leaves the cell blank; given digits use the given color and fake
                    // bold, other digits the number color.
                    if (intValue != 0) {
                        paint.setColor(X.q_2.y(booleanValue ? boardColors.given : boardColors.number));
                        paint.setFakeBoldText(booleanValue);
                        X.e_2.a(board.C().j()).drawText(String.valueOf(intValue), ((index % 3) * cell) + left + (cell / 2), ((index / 3) * cell) + (cell / 2) + baseline, paint);
                    }
                    index = next;
                }
                return unit;
        }
    }
}
