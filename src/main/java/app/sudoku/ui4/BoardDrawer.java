/*
 * Draw callback that paints a 9×9 Sudoku board in a square: the smaller side of the draw area,
 * inset by a pad of toPx(6). It paints in order: a rounded background and outline, tints for the
 * selected cell's row, column and box, same-digit tints, error tints, the selected-cell fill, grid
 * lines, and last the digits or pencil notes on the native Android canvas. Cell indices 0–80 are
 * row-major, and each cell's top-left corner comes from SudokuComposables.gridCellOffset. The
 * shared Paint is changed while drawing, so its size, color and bold state stay as the last glyph
 * set them.
 */
package app.sudoku.ui4;

import android.graphics.Canvas;
import android.graphics.Paint;
import kotlin.jvm.functions.Function1;
import units.TextSpacing;
import graphics.AndroidCanvas;
import graphics.ColorUtils;
import graphics.TextStyles;
import drawing.DrawScope;
import drawing.Stroke;
import geometry.PackedOffset;
import geometry.SizeMath;
import sizes.SizeFactory;
import app.board.theme.BoardColors;
import app.board.theme.BoardPalette;
import app.sudoku.model.GameState;
import app.sudoku.ui.SudokuComposables;
import kotlin.Unit;

// Draws the Sudoku board: background, highlights, grid lines and glyphs.
public final class BoardDrawer implements Function1 {

  public final BoardColors colors;
  public final int selectedIndex;
  public final long highlightColor;
  public final boolean highlightSameDigit;
  public final int selectedDigit;
  public final GameState board;
  public final boolean showErrors;
  public final Paint textPaint;

  @Override
  public Object invoke(Object scopeArg) {
    DrawScope scope = (DrawScope) scopeArg;
    float boardPad = scope.toPx(6);
    float fullSize = (float) SizeMath.minDimension(scope.getSize());
    // The board is the smaller side minus the pad on both sides. For example, a 360-pixel side
    // with a 15-pixel pad gives 330, so each of the nine cells is 330/9 ≈ 36.7 pixels.
    float boardPx = fullSize - boardPad * 2f;
    float radiusCss = scope.toPx(14);
    long cornerRadius = TextSpacing.cornerRadius(radiusCss, radiusCss);

    // The background uses the warning palette color at the theme's opacity. The outline below
    // reuses the grid color at 35% alpha with a toPx(1) stroke.
    DrawScope.drawRoundRect(scope, ColorUtils.withAlpha(BoardPalette.warningColor, colors.opacity), 0L, 0L, cornerRadius, null, 246);
    long lineColor = colors.grid;
    DrawScope.drawRoundRect(scope, ColorUtils.withAlpha(lineColor, 0.35f), 0L, 0L, cornerRadius, new Stroke(scope.toPx(1), 0f, 0, 0, 30), 230);

    float stepPx = boardPx / 9f;
    long cellSize = SizeFactory.size(stepPx, stepPx);
    int sel = selectedIndex;
    long highlight = highlightColor;

    // Row + column + 3×3 box highlight around the selected cell.
    if (sel >= 0) {
      int selRow = sel / 9;
      int selCol = sel % 9;
      // Boxes are numbered 0–8 row-major. For example, sel 40 gives row 4, column 4 and box 1*3+1
      // = 4.
      int selBox = ((selRow / 3) * 3) + (selCol / 3);
      for (int i = 0; i < 81; i++) {
        // The selected cell is skipped here and gets its stronger fill later.
        if (i == sel) {
          continue;
        }
        int r = i / 9;
        int c = i % 9;
        boolean shared = r == selRow || c == selCol || ((r / 3) * 3) + (c / 3) == selBox;
        if (shared) {
          long tint = ColorUtils.withAlpha(highlight, 0.09f);
          DrawScope.drawRect(scope, tint, SudokuComposables.gridCellOffset(boardPad, stepPx, i), cellSize, 120);
        }
      }
    }

    // Same-digit highlight.
    if (highlightSameDigit) {
      int selValue = selectedDigit;
      // A value of 0 marks an empty cell, so with no digit selected no cell is matched.
      if (selValue != 0) {
        for (int i = 0; i < 81; i++) {
          if (i == sel) {
            continue;
          }
          if (board.values[i] == selValue) {
            long tint = ColorUtils.withAlpha(highlight, 0.22f);
            DrawScope.drawRect(scope, tint, SudokuComposables.gridCellOffset(boardPad, stepPx, i), cellSize, 120);
          }
        }
      }
    }

    // Error tint.
    if (showErrors) {
      for (int i = 0; i < 81; i++) {
        int vv = board.values[i];
        if (vv != 0) {
          // Only filled cells whose value differs from the solution at the same index are tinted.
          // Empty cells (0) are never flagged.
          if (vv != board.solution[i]) {
            long tint = ColorUtils.withAlpha(BoardPalette.borderColor, 0.16f);
            DrawScope.drawRect(scope, tint, SudokuComposables.gridCellOffset(boardPad, stepPx, i), cellSize, 120);
          }
        }
      }
    }

    // Selected-cell fill (drawn last so it overrides neighbour tints).
    if (sel >= 0) {
      long tint = ColorUtils.withAlpha(highlight, 0.32f);
      DrawScope.drawRect(scope, tint, SudokuComposables.gridCellOffset(boardPad, stepPx, sel), cellSize, 120);
    }

    // Grid lines — thicker at the 3×3 boxes.
    float thin = scope.toPx(1);
    float thick = scope.toPx(2.5f);
    long thinColor = lineColor;
    long thickColor = lineColor;
    // Ten lines per direction bound nine cells. Indices 0, 3, 6 and 9 are box borders, drawn thick
    // at full grid color; the rest are thin at 35% alpha.
    for (int i = 0; i < 10; i++) {
      float sw = (i % 3 == 0) ? thick : thin;
      long stroke = (i % 3 == 0) ? thickColor : ColorUtils.withAlpha(thinColor, 0.35f);
      float offset = boardPad + i * stepPx;
      // The first call draws the vertical line at x = offset, the second the horizontal line at y
      // = offset; both span the whole board.
      scope.drawLine(stroke, TextSpacing.offset(offset, boardPad), TextSpacing.offset(offset, boardPad + boardPx), sw);
      scope.drawLine(stroke, TextSpacing.offset(boardPad, offset), TextSpacing.offset(boardPad + boardPx, offset), sw);
    }

    // Glyphs (digits + pencil notes) are drawn on the native canvas with the
    // shared Paint; only text size, color and fake-bold change per draw.
    Canvas nativeCanvas = AndroidCanvas.nativeCanvas(scope.getDrawContext().getCanvas());
    float digitPx = stepPx * 0.58f;
    float noteGlyphPx = stepPx * 0.26f;
    Paint paint = textPaint;
    paint.setTextSize(digitPx);
    Paint.FontMetrics dfm = paint.getFontMetrics();
    // drawText places text on its baseline, and subtracting half of ascent+descent moves the
    // glyph's middle onto the given y. Ascent is negative, so ascent -20 and descent 5 give +7.5.
    float digitBaselineAdjust = -(dfm.ascent + dfm.descent) / 2f;

    for (int i = 0; i < 81; i++) {
      long origin = SudokuComposables.gridCellOffset(boardPad, stepPx, i);
      int value = board.values[i];
      long defaultColor = colors.number;
      if (value != 0) {
        // Size is set again for each filled cell because the note branch below shrinks it.
        paint.setTextSize(digitPx);
        boolean wrongCell = showErrors && value != 0 && value != board.solution[i];
        int colorInt;
        // A wrong entry takes precedence over the given color. Given digits are also drawn
        // fake-bold.
        if (wrongCell) {
          colorInt = TextStyles.toArgb(BoardPalette.borderColor);
        } else if (board.isGiven(i)) {
          colorInt = TextStyles.toArgb(colors.given);
        } else {
          colorInt = TextStyles.toArgb(defaultColor);
        }
        paint.setColor(colorInt);
        paint.setFakeBoldText(board.isGiven(i));
        String text = String.valueOf(value);
        float cx = PackedOffset.getX(origin) + stepPx / 2f;
        float cy = PackedOffset.getY(origin) + stepPx / 2f;
        nativeCanvas.drawText(text, cx, cy + digitBaselineAdjust, paint);
      } else if (board.notes[i] != 0) {
        paint.setTextSize(noteGlyphPx);
        paint.setFakeBoldText(false);
        paint.setColor(TextStyles.toArgb(ColorUtils.withAlpha(defaultColor, 0.75f)));
        Paint.FontMetrics nm = paint.getFontMetrics();
        // Metrics are read again at the note size, since the digit adjustment does not fit the
        // smaller text.
        float noteBaselineAdjust = -(nm.ascent + nm.descent) / 2f;
        for (int d = 1; d <= 9; d++) {
          // Notes are a bitmask with bit d set for digit d. Only bits 1–9 are read.
          if ((board.notes[i] & (1 << d)) == 0) {
            continue;
          }
          int col = (d - 1) % 3;
          int row = (d - 1) / 3;
          // Notes sit on a 3×3 mini-grid with centers at 1/6, 3/6 and 5/6 of the cell. Digit 5
          // gives col 1 and row 1, the cell center; digit 9 lands bottom-right.
          float cx = PackedOffset.getX(origin) + stepPx * (col * 2 + 1) / 6f;
          float cy = PackedOffset.getY(origin) + stepPx * (row * 2 + 1) / 6f;
          nativeCanvas.drawText(String.valueOf(d), cx, cy + noteBaselineAdjust, paint);
        }
      }
    }
    return Unit.INSTANCE;
  }

  public BoardDrawer(BoardColors colors, int selectedIndex, long highlightColor, boolean highlightSameDigit, int selectedDigit, GameState board, boolean showErrors, Paint textPaint) {
    super();
    this.colors = colors;
    this.selectedIndex = selectedIndex;
    this.highlightColor = highlightColor;
    this.highlightSameDigit = highlightSameDigit;
    this.selectedDigit = selectedDigit;
    this.board = board;
    this.showErrors = showErrors;
    this.textPaint = textPaint;
  }
}
