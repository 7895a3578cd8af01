// Compose stand-in: r.I_2, an obfuscated clickable node (library internal: N interactions, A pending press, P press; K0 reset; p0 its scope).
package r;

public class I_2 {
    public m.z_2 N = new m.z_2();
    public Object A;
    public u.l_2 P;

    public void K0() {
    }

    public kotlinx.coroutines.CoroutineScope p0() {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
    }
}
