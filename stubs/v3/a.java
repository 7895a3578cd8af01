// Compose stand-in: v3.a, the obfuscated coil-compose AsyncImagePreviewHandler (a: the default).
package v3;

public class a {
    public static final a a = new a();
}
