// Compose stand-in: composables.ComposableLambdaFactory, readable ComposableLambdaKt.
package composables;

public final class ComposableLambdaFactory {
    public static g0.TrackedComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return g0.k_2.d(key, block, composer);
    }
}
