package i;

/** Stand-in for androidx.collection's MutableScatterMap/Set, built with a capacity (only constructed here). */
public final class w_2 {
    public w_2(int capacity) {
    }
}
