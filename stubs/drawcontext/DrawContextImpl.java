// Compose stand-in: drawcontext.DrawContextImpl, a readable Compose text-field/selection/menu internal name DispatchingLambda's library kinds use (members as they are used).
package drawcontext;

public class DrawContextImpl {
}
