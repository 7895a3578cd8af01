// Compose stand-in: C.r_2, an obfuscated foundation text CompositionLocal holder (library internal; a its local, default null).
package C;

public final class r_2 {
    public static final V.V0_2 a = new V.t_2(() -> null);
}
