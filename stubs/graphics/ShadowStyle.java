// Compose stand-in: graphics.ShadowStyle, a readable Compose text-field/selection/menu internal name DispatchingLambda's library kinds use (members as they are used).
package graphics;

public class ShadowStyle {
}
