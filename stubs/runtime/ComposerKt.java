// Compose stand-in: runtime.ComposerKt, readable statics of ComposerKt (Updater.set, applyAction, ...).
package runtime;

import androidx.compose.runtime.Composer;

public final class ComposerKt {
    public static void set(composestub.NodeOp setter, Composer composer, Object value) {
        V.p_2.C(setter, composer, value);
    }

    public static void applyAction(Composer composer, composestub.NodeOp action) {
        V.p_2.y(composer, action);
    }

    public static void applyUpdater(Composer composer, composestub.NodeOp action) {
        V.p_2.y(composer, action);
    }

    public static int keyHash(Composer composer) {
        return (int) (composer.T ^ composer.T >>> 32);
    }

    /**
     * Flags come back unchanged here; Compose's updateChangedFlags rewrites their changed bits.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
