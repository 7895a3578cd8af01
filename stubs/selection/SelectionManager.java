// Compose stand-in: selection.SelectionManager, a readable Compose text-field/selection/menu internal name DispatchingLambda's library kinds use (members as they are used).
package selection;

public class SelectionManager {
}
