// Compose stand-in: internal.NodeUpdates, readable Updater.set of a node's composite key hash (setKeyHash; the stand-in keeps no key hashes on nodes).
package internal;

public final class NodeUpdates {
    public static void setKeyHash(int keyHash, androidx.compose.runtime.Composer composer, composestub.NodeOp setter,
            androidx.compose.runtime.Composer composer2, composestub.NodeOp applier) {
        V.p_2.C(setter, composer, keyHash);
    }
}
