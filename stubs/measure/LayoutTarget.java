// Compose stand-in: measure.LayoutTarget, a readable Compose text-field/selection/menu internal name DispatchingLambda's library kinds use (members as they are used).
package measure;

public class LayoutTarget {
}
