// Compose stand-in: v3.d_2, the obfuscated AsyncImagePainter.State.Loading (a value).
package v3;

public class d_2 {
}
