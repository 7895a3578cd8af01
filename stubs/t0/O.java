// Compose stand-in: t0.O, the obfuscated vertical-gradient brush (a value).
package t0;

public class O extends n_2 {
    public O(java.util.List<?> colors) {
    }
}
