// Compose stand-in: V.ComposerHelpers, half-readable statics of ComposerKt (updateNode, applyToNode).
package V;

public final class ComposerHelpers {
    public static void updateNode(composestub.NodeOp setter, androidx.compose.runtime.Composer composer, Object value) {
        p_2.C(setter, composer, value);
    }

    public static void applyToNode(androidx.compose.runtime.Composer composer, composestub.NodeOp action) {
        p_2.y(composer, action);
    }
}
