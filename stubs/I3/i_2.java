// Compose stand-in: I3.i_2, obfuscated coil3 image-request extras keys (a: crossfade / error key).
package I3;

public final class i_2 {
    public static final Q0.a a = new Q0.a(null);
}
