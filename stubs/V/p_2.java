// Compose stand-in: V.p_2, obfuscated statics of ComposerKt, SnapshotStateKt and EffectsKt (Updater.set, mutableStateOf, LaunchedEffect, ...).
package V;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class p_2 {
    private p_2() {
    }

    /** Updater.set: runs a node setter on the node being emitted. */
    public static void C(composestub.NodeOp setter, androidx.compose.runtime.Composer composer, Object value) {
        setter.apply(composer.currentNode(), value);
    }

    /** Updater.init / reconcile: runs a node action on the node being emitted. */
    public static void y(androidx.compose.runtime.Composer composer, composestub.NodeOp action) {
        action.apply(composer.currentNode(), null);
    }

    /** mutableStateOf. */
    public static i0_2 v(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    /** LaunchedEffect(key1, block). */
    public static void e(kotlin.jvm.functions.Function2<?, ?, ?> block, androidx.compose.runtime.Composer composer, Object key1) {
        EffectsKt.launchedEffect(composer, new Object[] {key1}, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, kotlin.jvm.functions.Function2<?, ?, ?> block, androidx.compose.runtime.Composer composer) {
        EffectsKt.launchedEffect(composer, new Object[] {key1, key2}, block);
    }
}
