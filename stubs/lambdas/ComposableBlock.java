package lambdas;

/** Stand-in for ComposableLambdaImpl under a made-up name: an M.a_2. */
public class ComposableBlock extends M.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
