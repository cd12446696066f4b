package M;

/** Stand-in for ComposableLambdaKt: b = rememberComposableLambda(key, tracked = true, block). */
public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, E.p_2 composer) {
        Object v = composer.M();
        a_2 lambda;
        if (v instanceof a_2) {
            lambda = (a_2) v;
            lambda.update(block);
        } else {
            lambda = new a_2(key, block, true);
            composer.g0(lambda);
        }
        return lambda;
    }
}
