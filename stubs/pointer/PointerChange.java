// Compose stand-in: pointer.PointerChange, a readable Compose text-field/selection/menu internal name DispatchingLambda's library kinds use (members as they are used).
package pointer;

public class PointerChange {
}
