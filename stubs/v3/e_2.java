// Compose stand-in: v3.e_2, the obfuscated AsyncImagePainter.State.Error (a value).
package v3;

public class e_2 {
}
