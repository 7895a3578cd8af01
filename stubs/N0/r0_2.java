// Compose stand-in: N0.r0_2, an obfuscated platform holder (l: its disposable).
package N0;

public class r0_2 {
    public V.y_2 l;
}
