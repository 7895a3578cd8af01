// Compose stand-in: U.r_2, the obfuscated material3 SwitchTokens (colour-scheme keys and alphas; values only).
package U;

/**
 * Colour keys here are plain strings, unlike material3's SwitchTokens, whose keys are
 * ColorSchemeKeyTokens values.
 */
public final class r_2 {
    public static final Object a = "SwitchToken.a";
    public static final Object c = "SwitchToken.c";
    public static final Object e = "SwitchToken.e";
    public static final Object g = "SwitchToken.g";
    public static final Object i = "SwitchToken.i";
    public static final Object k = "SwitchToken.k";
    public static final Object l = "SwitchToken.l";
    public static final Object p = "SwitchToken.p";
    public static final Object v = "SwitchToken.v";
    public static final Object w = "SwitchToken.w";
    public static final Object y = "SwitchToken.y";
    public static final Object z = "SwitchToken.z";
    public static final float b = 0.38f;
    public static final float d = 0.38f;
    public static final float f = 0.38f;
    public static final float h = 0.38f;
    public static final float j = 0.38f;
}
