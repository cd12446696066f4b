package lambdas;

/** Stand-in for ComposableLambdaKt under its made-up name: composableLambda = M.f_2.b. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static M.a_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return M.f_2.b(key, block, composer);
    }
}
