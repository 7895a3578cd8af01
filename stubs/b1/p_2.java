// Compose stand-in: b1.p_2, the obfuscated FontFamily (c: SansSerif), a value only.
package b1;

public final class p_2 {
    public static final p_2 c = new p_2();
}
