// Compose stand-in: menu.MenuEntry, a readable text context-menu entry.
package menu;

public interface MenuEntry {
}
