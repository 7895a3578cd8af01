// Compose stand-in: menu.MenuKeys, readable text context-menu item keys.
package menu;

public final class MenuKeys {
    public static final Object CUT = "cut";
    public static final Object COPY = "copy";
    public static final Object PASTE = "paste";
    public static final Object SELECT_ALL = "selectAll";
}
