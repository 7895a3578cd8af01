// Compose stand-in: composables.ComposableLambda, a readable name of ComposableLambdaImpl.
package composables;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
