package basics;

/** Stand-in for kotlin.Pair<int[], int[]> as GameState's history entry: it is u1.f_2 (undo reads it as one). */
public final class HistoryEntry extends u1.f_2 {
    public HistoryEntry(int[] values, int[] notes) {
        super(values, notes);
    }
}
