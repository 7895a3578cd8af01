// Compose stand-in: S.J_2, obfuscated material3 composition local holder (a_2).
package S;

public final class J_2 {
    public static final V.V0_2 a_2 = new V.t_2(null);
}
