// Compose stand-in: i1.f_2, obfuscated LineHeightStyle.Alignment (b Center).
package i1;

public final class f_2 {
    public static final Object b = "Center";
}
