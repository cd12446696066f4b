/*
 * Click handler for a digit button that reads the selected cell and the note-mode flag from
 * Compose state, then writes back a GameState built with GameState.copy. Nothing happens when no
 * cell is selected (negative index) or when the puzzle is solved. In note mode it flips the
 * digit's bit in an empty, non-given cell. Otherwise it places the digit, clears that cell's
 * notes, removes the digit from notes in the same row, column and box, and counts a mistake when
 * auto-check is on and the digit misses the solution.
 */
package app.sudoku.ui4;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import app.settings.Settings;
import app.sudoku.model.GameState;
import java.util.Arrays;
import kotlin.Unit;

// Enters a digit, or toggles a pencil note, in the selected cell.
public final class DigitPlacer implements Function0 {

  public final int digit;
  public final Settings settings;
  public final IntState selectedCell;
  public final MutableState boardState;
  public final MutableState noteModeState;

  @Override
  public Object invoke() {
    DigitPlacer block = this;
    int idx = block.selectedCell.getIntValue();
    if (idx >= 0) {
      MutableState<GameState> stateHolder = block.boardState;
      // Completed puzzle is read-only — digit buttons are no-ops.
      if (!stateHolder.getValue().isSolved()) {
        boolean noteMode = ((Boolean) block.noteModeState.getValue()).booleanValue();
        GameState updated;
        if (noteMode) {
          GameState cur = stateHolder.getValue();
          updated = cur;
          if (!cur.isGiven(idx) && cur.values[idx] == 0) {
            // The note array is copied, so cur's array is not changed. XOR toggles the note: digit
            // 4 flips bit 16.
            int[] notes = Arrays.copyOf(cur.notes, cur.notes.length);
            notes[idx] = notes[idx] ^ (1 << block.digit);
            updated = GameState.copy(cur, null, notes, 0, 0, 0, cur.getRecentHistory(), 239);
          }
        } else {
          GameState cur = stateHolder.getValue();
          updated = cur;
          boolean autoCheck = block.settings.autoCheck;
          // Entering the digit already in the cell changes nothing, so the same mistake is not
          // counted twice.
          if (!cur.isGiven(idx) && cur.values[idx] != block.digit) {
            int[] newValues = Arrays.copyOf(cur.values, cur.values.length);
            int[] newNotes = Arrays.copyOf(cur.notes, cur.notes.length);
            newValues[idx] = block.digit;
            newNotes[idx] = 0;
            int row = idx / 9;
            int col = idx % 9;
            int rowStart = (row / 3) * 3;
            int colStart = (col / 3) * 3;
            int mask = ~(1 << block.digit);
            // Clear the digit from notes in the same row, column and box.
            for (int i = 0; i < 81; ++i) {
              if (i / 9 == row || i % 9 == col) {
                newNotes[i] = newNotes[i] & mask;
              } else {
                int r2 = (i / 9 / 3) * 3;
                int c2 = (i % 9 / 3) * 3;
                // A cell outside the row and column shares the box when its box's top-left corner
                // matches. For example, idx 40 has corner (3,3), which also covers idx 30.
                if (r2 == rowStart && c2 == colStart) {
                  newNotes[i] = newNotes[i] & mask;
                }
              }
            }
            boolean mistake = autoCheck && block.digit != cur.solution[idx];
            int newMistakes = cur.mistakes + (mistake ? 1 : 0);
            updated =
                GameState.copy(cur, newValues, newNotes, 0, newMistakes, 0, cur.getRecentHistory(), 167);
          }
        }
        // The value is set even when nothing changed; then the same instance is written back.
        stateHolder.setValue(updated);
      }
    }
    return Unit.INSTANCE;
  }

  public DigitPlacer(int digit, Settings settings, IntState selectedCell, MutableState state, MutableState mutableState) {
    super();
    this.digit = digit;
    this.settings = settings;
    this.selectedCell = selectedCell;
    this.boardState = state;
    this.noteModeState = mutableState;
  }
}
