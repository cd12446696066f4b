/*
 * Applies one of two edits to the board held in boardState: variant 0 erases the value and notes
 * of the selected cell, and any other variant places a hint. Each edit copies the values and notes
 * arrays, changes the copies and stores a new GameState built by GameState.copy, so the old
 * state's arrays are not modified here.
 */
package app.sudoku.ui4;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import app.sudoku.model.GameState;

public final class BoardAction implements H1.a_2 {
    /**
     * 0 selects erase; every other value selects hint.
     */
    public final int variant;
    public final E.g0_2 selectedCell;
    public final E.c0_2 boardState;

    public BoardAction(E.g0_2 selectedCell, E.c0_2 boardState, int variant) {
        this.variant = variant;
        this.selectedCell = selectedCell;
        this.boardState = boardState;
    }

    @Override // H1.a_2
    public final Object a() {
        Integer cell;
        switch (this.variant) {
            case 0:
                int selected = this.selectedCell.h();
                // A negative selection means no cell is chosen, and then nothing is written.
                if (selected >= 0) {
                    GameState board = (GameState) this.boardState.getValue();
                    // Given cells, and cells with neither a value nor notes, are left as they are,
                    // but the unchanged board is still written back below.
                    if (!board.isGiven(selected) && (board.values[selected] != 0 || board.notes[selected] != 0)) {
                        int[] values = Arrays.copyOf(board.values, board.values.length);
                        int[] notes = Arrays.copyOf(board.notes, board.notes.length);
                        values[selected] = 0;
                        notes[selected] = 0;
                        board = GameState.copy(board, values, notes, 0, 0, 0, board.getRecentHistory(), 231);
                    }
                    this.boardState.setValue(board);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // The selected cell is hinted only if it is not given and its value differs from
                // the solution; no selection, a given cell or an already correct cell sends the
                // search to a random wrong cell instead.
                if (this.selectedCell.h() < 0 || ((GameState) this.boardState.getValue()).isGiven(this.selectedCell.h()) || ((GameState) this.boardState.getValue()).values[this.selectedCell.h()] == ((GameState) this.boardState.getValue()).solution[this.selectedCell.h()]) {
                    // Pick a random open cell that is not yet correct
                    N1.b_2 range = a.a_2.c0(0, 81);
                    ArrayList candidates = new ArrayList();
                    Iterator iterator = range.iterator();
                    while (((N1.c_2) iterator).f) {
                        int index = ((Number) iterator.next()).intValue();
                        boolean given = ((GameState) this.boardState.getValue()).isGiven(index);
                        if (!given && ((GameState) this.boardState.getValue()).values[index] != ((GameState) this.boardState.getValue()).solution[index]) {
                            candidates.add(Integer.valueOf(index));
                        }
                    }
                    // If every open cell already matches the solution, no cell is chosen and
                    // neither the selection nor the board is written.
                    cell = (Integer) (candidates.isEmpty() ? null : candidates.get(kotlin.random.Random.Default.nextInt(candidates.size())));
                } else {
                    cell = Integer.valueOf(this.selectedCell.h());
                }
                if (cell != null) {
                    // The selection moves to the chosen cell even when no hints are left.
                    this.selectedCell.i(cell.intValue());
                    GameState hintBoard = (GameState) this.boardState.getValue();
                    int cellIndex = cell.intValue();
                    if (!hintBoard.isGiven(cellIndex) && hintBoard.values[cellIndex] != hintBoard.solution[cellIndex]) {
                        // Hints stop once hints reaches 3: with hints at 1, hintsLeft is 2, the
                        // cell gets its solution value, its notes are cleared, elapsedSeconds
                        // grows by 10 and hints becomes 2; with hints at 3 the same board is
                        // written back unchanged.
                        int hintsLeft = 3 - hintBoard.hints;
                        if (hintsLeft > 0) {
                            int[] filled = Arrays.copyOf(hintBoard.values, hintBoard.values.length);
                            int[] clearedNotes = Arrays.copyOf(hintBoard.notes, hintBoard.notes.length);
                            filled[cellIndex] = hintBoard.solution[cellIndex];
                            clearedNotes[cellIndex] = 0;
                            hintBoard = GameState.copy(hintBoard, filled, clearedNotes, hintBoard.elapsedSeconds + 10, 0, hintBoard.hints + 1, hintBoard.getRecentHistory(), 71);
                        }
                    }
                    this.boardState.setValue(hintBoard);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
