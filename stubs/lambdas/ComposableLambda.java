// Compose stand-in: lambdas.ComposableLambda, a readable name of ComposableLambdaImpl; the class composable lambdas have.
package lambdas;

public class ComposableLambda extends g0.f_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
