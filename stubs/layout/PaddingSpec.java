// Compose stand-in: layout.PaddingSpec, a readable Compose text-field/selection/menu internal name DispatchingLambda's library kinds use (members as they are used).
package layout;

public class PaddingSpec {
}
