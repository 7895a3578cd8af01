// Compose stand-in: I.h_2, an obfuscated bring-into-view node (library internal: p0 its scope).
package I;

public class h_2 {
    public kotlinx.coroutines.CoroutineScope p0() {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
    }
}
