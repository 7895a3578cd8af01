// Compose stand-in: menu.MenuContent, the readable text context-menu content (its entries).
package menu;

public class MenuContent {
    public final java.util.List<MenuEntry> entries = new java.util.ArrayList<>();
}
