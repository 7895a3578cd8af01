// Compose stand-in: node.LayoutDrawScope, a readable Compose text-field/selection/menu internal name DispatchingLambda's library kinds use (members as they are used).
package node;

public class LayoutDrawScope {
}
