// Compose stand-in: t0.K_2, an obfuscated colour filter (a value).
package t0;

public class K_2 {
    public K_2(long color, int blendMode) {
    }
}
