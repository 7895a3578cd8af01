// Compose stand-in: composable.ComposableLambda, a readable name of ComposableLambdaImpl.
package composable;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
