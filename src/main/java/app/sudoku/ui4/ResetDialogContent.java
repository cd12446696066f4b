/*
 * Composable body for a confirmation dialog. Kind 0 shows the title in the serif font at 24 sp.
 * Any other kind shows the body text at 14 sp in the default font. Both instances are created once
 * as static fields. Each branch skips its text when the changed flags and the composer allow it.
 */
package app.sudoku.ui4;

import fonts.FontFamily;
import material.TextRenderer;
import runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import units.TextSpacing;
import app.board.theme.BoardPalette;
import app.sudoku.ui.SudokuComposables;
import kotlin.Unit;

// Reset-best-times dialog content.
public final class ResetDialogContent implements Function2 {
  public static final ResetDialogContent resetBestTimes = new ResetDialogContent(0);
  public static final ResetDialogContent clearAllData   = new ResetDialogContent(1);

  public final int kind;

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    int changed = ((Number) changedArg).intValue();
    switch (kind) {
      case 0: {
        // When the low two bits of changed are 2 and the composer reports skipping, the group is
        // skipped and no text is emitted.
        if ((changed & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          FontFamily serif = SudokuComposables.serif;
          // serif is set later; reading it first throws UninitializedPropertyAccessException, so
          // the throw null after it is never reached.
          if (serif == null) {
            Intrinsics.throwUninitializedPropertyAccessException("serif");
            throw null;
          }
          TextRenderer.text(
              "Reset best times?",
              null,
              BoardPalette.lineColor,
              TextSpacing.sp(24),
              null,
              null,
              serif,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer,
              3078,
              0,
              130994);
        }
        return Unit.INSTANCE;
      }
      default: {
        // Same skip rule as the title branch. The body uses no custom font, so serif is not
        // checked here.
        if ((changed & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          TextRenderer.text(
              "This clears the best time on all four difficulties for a fresh start. "
                  + "Your solved counts and unlocked wallpapers stay.",
              null,
              BoardPalette.selectedCellColor,
              TextSpacing.sp(14),
              null,
              null,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer,
              3078,
              0,
              131058);
        }
        return Unit.INSTANCE;
      }
    }
  }

  public ResetDialogContent(int kind) {
    this.kind = kind;
  }
}
