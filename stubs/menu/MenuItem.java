// Compose stand-in: menu.MenuItem, a readable text context-menu item (key, title, icon attribute, click).
package menu;

public class MenuItem implements MenuEntry {
    public final Object key;
    public final String title;
    public final int iconAttr;
    public final Object onClick;

    public MenuItem(Object key, String title, int iconAttr, Object onClick) {
        this.key = key;
        this.title = title;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
