// Compose stand-in: helpers.ComposeNodeFactories, readable Updater.set of a node's composite key hash (setKeyHash).
package helpers;

public final class ComposeNodeFactories {
    public static void setKeyHash(int keyHash, androidx.compose.runtime.Composer composer, composestub.NodeOp setter,
            androidx.compose.runtime.Composer composer2, composestub.NodeOp applier) {
        internal.NodeUpdates.setKeyHash(keyHash, composer, setter, composer2, applier);
    }
}
