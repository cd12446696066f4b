package lambdas;

/** Stand-in for ComposableLambdaImpl under a made-up name: an M.a_2. */
public class ComposableLambda extends M.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
