// Compose stand-in: v3.r_2, obfuscated coil-compose LocalAsyncImagePreviewHandler (a).
package v3;

public final class r_2 {
    public static final V.t_2 a = new V.t_2(() -> v3.a.a);
}
