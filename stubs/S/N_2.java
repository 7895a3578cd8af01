// Compose stand-in: S.N_2, obfuscated material3 default holder (a).
package S;

public final class N_2 {
    public static final Object a = null;
}
