// Compose stand-in: Q1.a, an obfuscated CompositionLocal holder (library internal; a its local, default null).
package Q1;

public final class a {
    public static final V.t_2 a = new V.t_2(() -> null);
}
