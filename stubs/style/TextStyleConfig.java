// Compose stand-in: style.TextStyleConfig, readable PlatformTextStyle (a value).
package style;

public class TextStyleConfig {
    public TextStyleConfig(int mask) {
    }
}
