// Compose stand-in: t0.C_2, the obfuscated LinearGradient brush (a value).
package t0;

public class C_2 extends n_2 {
    public C_2(java.util.List<?> colors, java.util.List<?> stops, long start, long end) {
    }
}
