// Compose stand-in: scroll.ScrollSettings, readable scroll settings (a type only).
package scroll;

public class ScrollSettings {
}
