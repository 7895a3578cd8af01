// Compose stand-in: graphics.ShadowStyle, readable Shadow (NONE).
package graphics;

public class ShadowStyle {
    public static final ShadowStyle NONE = new ShadowStyle();
}
