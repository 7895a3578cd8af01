// Compose stand-in: J.h_2, an obfuscated foundation local holder (a).
package J;

public final class h_2 {
    public static final V.t_2 a = new V.t_2(null);
}
