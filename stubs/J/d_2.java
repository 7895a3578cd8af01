// Compose stand-in: J.d_2, an obfuscated foundation text holder (c: the state of its resource).
package J;

public class d_2 {
    public final V.i0_2 c = new V.i0_2(null, null);
}
