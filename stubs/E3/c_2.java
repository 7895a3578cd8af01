// Compose stand-in: E3.c_2, an obfuscated singleton (library internal: a CompositionLocal's default value, a type only).
package E3;

public final class c_2 {
    public static final c_2 a = new c_2();
}
