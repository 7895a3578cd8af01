// Compose stand-in: textfield.LabelSizeHolder, a readable Compose text-field/selection/menu internal name DispatchingLambda's library kinds use (members as they are used).
package textfield;

public class LabelSizeHolder {
}
