// Compose stand-in: g0.TrackedComposableLambda, a half-readable name of ComposableLambdaImpl.
package g0;

public class TrackedComposableLambda extends composable.ComposableLambda {
    public TrackedComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
