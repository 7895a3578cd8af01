// Compose stand-in: layout.BoxWithConstraintsScope, readable BoxWithConstraintsScope.
package layout;

public abstract class BoxWithConstraintsScope extends w.q_2 {
}
