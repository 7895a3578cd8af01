// Compose stand-in: v3.i_2, the obfuscated coil-compose AsyncImagePainter (F: its DefaultTransform).
package v3;

public class i_2 {
    public static final Object F = "DefaultTransform";
}
