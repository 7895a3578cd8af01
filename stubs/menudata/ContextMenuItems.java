// Compose stand-in: menudata.ContextMenuItems, a readable Compose text-field/selection/menu internal name DispatchingLambda's library kinds use (members as they are used).
package menudata;

public class ContextMenuItems {
}
