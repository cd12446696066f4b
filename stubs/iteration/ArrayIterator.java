package iteration;

/** Stand-in for Kotlin's list iterator over EnumEntries (mode 1: iterate the list). */
public final class ArrayIterator implements java.util.Iterator<Object> {
    private final java.util.Iterator<?> it;

    public ArrayIterator(int mode, java.util.List<?> source) {
        it = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
