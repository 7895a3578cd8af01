// Compose stand-in: popup.PopupMenuBuilder, a readable Compose text-field/selection/menu internal name DispatchingLambda's library kinds use (members as they are used).
package popup;

public class PopupMenuBuilder {
}
