// Compose stand-in: scroll.ScrollNode, a readable Compose text-field/selection/menu internal name DispatchingLambda's library kinds use (members as they are used).
package scroll;

public class ScrollNode {
}
