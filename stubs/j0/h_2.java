// Compose stand-in: j0.h_2, obfuscated SaveableStateRegistryKt (a LocalSaveableStateRegistry).
package j0;

public final class h_2 {
    public static final V.t_2 a = new V.t_2(null);
}
