// Compose stand-in: menu.MenuState, the readable text context menu being built (its items).
package menu;

public class MenuState {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
