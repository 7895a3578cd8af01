// Compose stand-in: style.DecorationStyle, readable TextDecoration (NONE).
package style;

public class DecorationStyle {
    public static final DecorationStyle NONE = new DecorationStyle();
}
