package L1;

/** Stand-in for kotlin.random.Random under its short name, drawing from the real Random.Default; a is nextInt(until). */
public class d_2 extends kotlin.random.Random {
    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }

    public int a(int until) {
        return nextInt(until);
    }
}
