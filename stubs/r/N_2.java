// Compose stand-in: r.N_2, obfuscated foundation default holder (a).
package r;

public final class N_2 {
    public static final Object a = null;
}
