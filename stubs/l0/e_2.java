// Compose stand-in: l0.e_2, obfuscated tooling local holder (a).
package l0;

public final class e_2 {
    public static final V.t_2 a = new V.t_2(null);
}
