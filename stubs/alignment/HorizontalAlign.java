// Compose stand-in: alignment.HorizontalAlign, a readable Compose text-field/selection/menu internal name DispatchingLambda's library kinds use (members as they are used).
package alignment;

public class HorizontalAlign {
}
