// Compose stand-in: g0.k_2, obfuscated ComposableLambdaKt (d rememberComposableLambda: one lambda per position, its block updated).
package g0;

public final class k_2 {
    public static g0.TrackedComposableLambda d(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object prev = composer.rememberedValue();
        if (prev instanceof g0.TrackedComposableLambda && ((g0.f_2) prev).key == key) {
            ((g0.f_2) prev).g(block);
            return (g0.TrackedComposableLambda) prev;
        }
        g0.TrackedComposableLambda l = new g0.TrackedComposableLambda(key, block, true);
        composer.updateRememberedValue(l);
        return l;
    }
}
