// Compose stand-in: intrinsics.ComposerHelpers, readable composer helpers (setKeyHash, updateKeyHash).
package intrinsics;

public final class ComposerHelpers {
    public static void setKeyHash(int keyHash, androidx.compose.runtime.Composer composer, composestub.NodeOp setter,
            androidx.compose.runtime.Composer composer2, composestub.NodeOp applier) {
        internal.NodeUpdates.setKeyHash(keyHash, composer, setter, composer2, applier);
    }

    public static void updateKeyHash(int keyHash, androidx.compose.runtime.Composer composer, Object value, composestub.NodeOp setter) {
        V.p_2.C(setter, composer, value);
    }
}
