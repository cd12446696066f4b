package A0;

/** Stand-in for Compose's FontWeight: a weight value; i Medium, j SemiBold, k Bold. */
public final class A_2 {
    public static final A_2 i = new A_2(500), j = new A_2(600), k = new A_2(700);
    public final int a;

    public A_2(int weight) {
        a = weight;
    }
}
