// Compose stand-in: u0.d_2, obfuscated ColorSpaces (e sRGB).
package u0;

public final class d_2 {
    public static final Object e = "sRGB";
}
