// Compose stand-in: N.X_2, an obfuscated foundation text CompositionLocal holder (library internal; a its local, default null).
package N;

public final class X_2 {
    public static final V.t_2 a = new V.t_2(() -> null);
}
