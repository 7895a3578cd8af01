// Compose stand-in: K0.h_2, the obfuscated ContentScale.Companion (a Crop, b Fit).
package K0;

public final class h_2 {
    public static final Object a = "Crop";
    public static final Object b = "Fit";
}
