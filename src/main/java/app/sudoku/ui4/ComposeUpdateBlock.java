/*
 * Recompose callback that calls one of two composables again with arguments captured at
 * construction. The first constructor sets kind 0 and targets SudokuComposables.ActionButton; the
 * second sets kind 1 and targets NumberPad. The shared fields mean different things per kind:
 * leadingInt is changed bits for kind 0 but the selected index for kind 1. On each call, the
 * changed flags get bit 0 set and pass through updateChangedFlags first.
 */
package app.sudoku.ui4;

import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.Modifier;
import app.board.theme.BoardColors;
import app.sudoku.model.GameState;
import app.sudoku.ui.SudokuComposables;
import kotlin.Function;
import kotlin.Unit;

// Recomposes ActionButton (kind 0) or NumberPad (kind 1) with the captured arguments.
public final class ComposeUpdateBlock implements Function2 {
  public final int kind;
  /**
   * Holds the label for kind 0 or the GameState for kind 1. detail likewise holds the sublabel or
   * the BoardColors, and the casts in invoke rely on this pairing.
   */
  public final Object subject;
  public final Object detail;
  public final boolean firstFlag;
  public final Modifier modifier;
  public final boolean secondFlag;
  public final Function callback;
  public final int leadingInt;
  public final int trailingInt;

  public ComposeUpdateBlock(String label, String sublabel, boolean big, Modifier modifier, boolean enabled, Function0 callback, int changedBits, int changedBits2) {
    super();
    this.kind = 0;
    this.subject = label;
    this.detail = sublabel;
    this.firstFlag = big;
    this.modifier = modifier;
    this.secondFlag = enabled;
    this.callback = callback;
    this.leadingInt = changedBits;
    this.trailingInt = changedBits2;
  }

  public ComposeUpdateBlock(GameState board, int selectedIndex, BoardColors colors, boolean animate, boolean allFilled, Function1 onDigit, Modifier modifier, int changedBits) {
    super();
    this.kind = 1;
    this.subject = board;
    this.leadingInt = selectedIndex;
    this.detail = colors;
    this.firstFlag = animate;
    this.secondFlag = allFilled;
    this.callback = onDigit;
    this.modifier = modifier;
    this.trailingInt = changedBits;
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    // Any kind other than 0 goes to the NumberPad branch, which takes only one changed-bits
    // argument.
    switch (kind) {
      case 0: {
        Composer composer = (Composer) composerArg;
        // Only the first changed-bits value gets bit 0 set and goes through updateChangedFlags;
        // the second is passed as is.
        SudokuComposables.ActionButton(
            (java.lang.String) subject,
            (java.lang.String) detail,
            firstFlag,
            modifier,
            secondFlag,
            (Function0) callback,
            composer,
            RecomposeScopeImplKt.updateChangedFlags(leadingInt | 1),
            trailingInt);
        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer) composerArg;
        SudokuComposables.NumberPad(
            (GameState) subject,
            leadingInt,
            (BoardColors) detail,
            firstFlag,
            secondFlag,
            (Function1) callback,
            modifier,
            composer,
            RecomposeScopeImplKt.updateChangedFlags(trailingInt | 1));
        return Unit.INSTANCE;
      }
    }
  }
}
