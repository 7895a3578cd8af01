// Compose stand-in: saveable.StateRegistryHolder, a readable Compose text-field/selection/menu internal name DispatchingLambda's library kinds use (members as they are used).
package saveable;

public class StateRegistryHolder {
}
