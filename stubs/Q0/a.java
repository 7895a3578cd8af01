// Compose stand-in: Q0.a, the obfuscated coil3 Extras.Key (a named key with a default).
package Q0;

public class a {
    public final Object b;

    public a(Object defaultValue) {
        this.b = defaultValue;
    }
}
