// Compose stand-in: style.DecorationStyle, a readable Compose text-field/selection/menu internal name DispatchingLambda's library kinds use (members as they are used).
package style;

public class DecorationStyle {
}
