// Compose stand-in: runtime.ComposerOps, readable statics of ComposerKt (Updater.set, emit).
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerOps {
    public static void set(composestub.NodeOp setter, Composer composer, Object value) {
        V.p_2.C(setter, composer, value);
    }

    public static void emit(Composer composer, composestub.NodeOp action) {
        V.p_2.y(composer, action);
    }

    /**
     * Unchanged here; Compose's updateChangedFlags rewrites the changed bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
