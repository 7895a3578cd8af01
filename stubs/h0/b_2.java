// Compose stand-in: h0.b_2, an obfuscated composition local holder (a).
package h0;

public final class b_2 {
    public static final V.t_2 a = new V.t_2(null);
}
