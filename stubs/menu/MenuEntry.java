// Compose stand-in: menu.MenuEntry, a readable Compose text-field/selection/menu internal name DispatchingLambda's library kinds use (members as they are used).
package menu;

public class MenuEntry {
}
