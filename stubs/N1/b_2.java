package N1;

/** Stand-in for kotlin.ranges.IntProgression: iterates a real IntProgression through an N1.c_2. */
public class b_2 implements Iterable<Integer> {
    final kotlin.ranges.IntProgression r;

    public b_2(int first, int last, int step) {
        r = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(r.iterator());
    }
}
