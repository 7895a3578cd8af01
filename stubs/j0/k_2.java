// Compose stand-in: j0.k_2, obfuscated RememberSaveableKt (b rememberSaveable: remembered per position; nothing is saved across processes).
package j0;

public final class k_2 {
    public static Object b(Object[] inputs, kotlin.jvm.functions.Function0<?> init, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.SnapshotStateKt.rememberSaveable(inputs, init, composer);
    }
}
