// Compose stand-in: drawing.DrawScope, a readable Compose text-field/selection/menu internal name DispatchingLambda's library kinds use (members as they are used).
package drawing;

public class DrawScope {
}
