// Compose stand-in: r.i0_2, obfuscated foundation local holder (a LocalIndication).
package r;

public final class i0_2 {
    public static final V.t_2 a = new V.t_2(null);
}
