// Compose stand-in: g0.ComposableLambdaFactory, half-readable ComposableLambdaKt.
package g0;

public final class ComposableLambdaFactory {
    public static g0.TrackedComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return k_2.d(key, block, composer);
    }
}
