// Compose stand-in: icons.IconLambda, a readable menu-item icon content (kind, value; draws nothing).
package icons;

public class IconLambda {
    public IconLambda(int kind, Object value) {
    }
}
