// Compose stand-in: V.V_2, an obfuscated tracked (value, scope) pair (library internal).
package V;

public class V_2 {
    public final Object a;
    public final Object b;

    public V_2(Object value, Object scope) {
        this.a = value;
        this.b = scope;
    }
}
