package grid;

/**
 * Digits used in each row, column and box of an 81-cell board, as bit masks with bits 1 to 9.
 */
public final class Candidates {
    private final int[] rows = new int[9];
    private final int[] columns = new int[9];
    private final int[] boxes = new int[9];

    // Reads the filled cells of board (0 = empty); the board itself is not kept.
    public Candidates(int[] board) {
        for (int i = 0; i < 81; i++) {
            if (board[i] != 0) place(i, board[i]);
        }
    }

    private static int box(int index) {
        // For example, index 40 (row 4, column 4) gives 1 * 3 + 1 = box 4, the centre box.
        return index / 27 * 3 + index % 9 / 3;
    }

    // Bit d is set for each digit d not yet used in the cell's row, column and box.
    public int candidatesAt(int index) {
        // The mask 0x3FE keeps bits 1 to 9. If the row holds 1 and 5 and the column and box hold
        // nothing, bits 2-4 and 6-9 are left.
        return ~(rows[index / 9] | columns[index % 9] | boxes[box(index)]) & 0x3FE;
    }

    public void place(int index, int digit) {
        int bit = 1 << digit;
        rows[index / 9] |= bit;
        columns[index % 9] |= bit;
        boxes[box(index)] |= bit;
    }

    public void remove(int index, int digit) {
        // One bit stands for every cell of a unit. This is right only when no other cell of the
        // row, column or box holds digit.
        int bit = ~(1 << digit);
        rows[index / 9] &= bit;
        columns[index % 9] &= bit;
        boxes[box(index)] &= bit;
    }
}
