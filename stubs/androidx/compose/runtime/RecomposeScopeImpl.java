// Compose stand-in: androidx.compose.runtime.RecomposeScopeImpl (also V.r0_2, runtime.ScopeUpdateRecord), what endRestartGroup answers.
package androidx.compose.runtime;

/** Keeps the restart block a composable leaves behind; the stand-in recomposes from the root, so it is not run. */
public class RecomposeScopeImpl {
    /** updateScope block (obfuscated name). */
    public kotlin.jvm.functions.Function2<?, ?, ?> d;
    /** updateScope block (readable name). */
    public kotlin.jvm.functions.Function2<?, ?, ?> updateBlock;

    public void updateScope(kotlin.jvm.functions.Function2<?, ?, ?> block) {
        d = block;
        updateBlock = block;
    }

    public void invalidate() {
        composestub.ComposeRoot.invalidateAll();
    }
}
