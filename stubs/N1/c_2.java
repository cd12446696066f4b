package N1;

/** Stand-in for kotlin.ranges.IntProgressionIterator: f is hasNext, a() is nextInt. */
public final class c_2 implements java.util.Iterator<Integer> {
    private final kotlin.collections.IntIterator it;
    public boolean f;

    c_2(kotlin.collections.IntIterator it) {
        this.it = it;
        this.f = it.hasNext();
    }

    public int a() {
        int v = it.nextInt();
        f = it.hasNext();
        return v;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Integer next() {
        return a();
    }
}
