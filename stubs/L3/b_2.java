// Compose stand-in: L3.b_2, obfuscated coil3 crossfade extras (a: the enabled value).
package L3;

public final class b_2 {
    public static final Object a = Boolean.TRUE;
}
