// Compose stand-in: I3.h_2, obfuscated coil3 image-request extras keys (a: placeholder key).
package I3;

public final class h_2 {
    public static final Q0.a a = new Q0.a(null);
}
