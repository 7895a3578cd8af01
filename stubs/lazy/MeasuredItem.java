// Compose stand-in: lazy.MeasuredItem, a readable Compose text-field/selection/menu internal name DispatchingLambda's library kinds use (members as they are used).
package lazy;

public class MeasuredItem {
}
