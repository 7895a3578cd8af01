// Compose stand-in: text.ParagraphSet, a readable Compose text-field/selection/menu internal name DispatchingLambda's library kinds use (members as they are used).
package text;

public class ParagraphSet {
}
