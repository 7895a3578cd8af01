// Compose stand-in: N.l_2, an obfuscated foundation text singleton (library internal: a CompositionLocal's default value, a type only).
package N;

public final class l_2 {
    public static final l_2 a = new l_2();
}
