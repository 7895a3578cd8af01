// Compose stand-in: X0.x_2, the obfuscated PlatformTextStyle (a value).
package X0;

public class x_2 {
    public x_2(boolean includeFontPadding) {
    }
}
