// Compose stand-in: shapes.Rects, a readable Compose text-field/selection/menu internal name DispatchingLambda's library kinds use (members as they are used).
package shapes;

public class Rects {
}
