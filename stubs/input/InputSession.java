// Compose stand-in: input.InputSession, a readable Compose text-field/selection/menu internal name DispatchingLambda's library kinds use (members as they are used).
package input;

public class InputSession {
}
