// Compose stand-in: j0.d_2, the obfuscated SaveableStateHolderImpl (library internal: k saved states, l registries).
package j0;

public class d_2 {
    public final java.util.Map<Object, Object> k;
    public m.G_2 l = new m.G_2();

    public d_2(java.util.Map<Object, Object> saved) {
        this.k = saved;
    }
}
