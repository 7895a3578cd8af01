// Compose stand-in: lambdas.ComposableLambdaFactory, readable ComposableLambdaKt.
package lambdas;

public final class ComposableLambdaFactory {
    public static g0.TrackedComposableLambda composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return g0.k_2.d(key, block, composer);
    }

    /** rememberComposableLambda under its readable name: the same as composableLambda. */
    public static lambdas.ComposableLambda rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return g0.k_2.d(key, block, composer);
    }
}
