// Compose stand-in: l0.g_2, obfuscated tooling local holder (a).
package l0;

public final class g_2 {
    public static final V.t_2 a = new V.t_2(null);
}
