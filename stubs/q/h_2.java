package q;

/** Stand-in for a lazy layout item provider: d its key-to-index map (b(key) getIndex), b(index) getContentType. Never built here. */
public abstract class h_2 {
    public h_2 d = this;

    public int b(Object key) {
        return -1;
    }

    public Object b(int index) {
        return null;
    }
}
