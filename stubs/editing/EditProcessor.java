// Compose stand-in: editing.EditProcessor, a readable Compose text-field/selection/menu internal name DispatchingLambda's library kinds use (members as they are used).
package editing;

public class EditProcessor {
}
