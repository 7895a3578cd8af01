// Compose stand-in: transform.DrawTransformImpl, a readable Compose text-field/selection/menu internal name DispatchingLambda's library kinds use (members as they are used).
package transform;

public class DrawTransformImpl {
}
