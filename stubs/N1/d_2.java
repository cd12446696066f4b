package N1;

/** Stand-in for kotlin.ranges.IntRange (first..last by step). */
public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
