// Compose stand-in: E3.w_2, an obfuscated singleton (library internal: a CompositionLocal's default value, a type only).
package E3;

public final class w_2 {
    public static final w_2 a = new w_2();
}
