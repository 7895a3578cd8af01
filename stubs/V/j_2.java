// Compose stand-in: V.j_2, obfuscated holder of Composer.Empty (field a, the marker rememberedValue answers for an empty slot).
package V;

public final class j_2 {
    public static final c_2 a = new runtime.EmptyValue();
}
