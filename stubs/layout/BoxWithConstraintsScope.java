// Compose stand-in: layout.BoxWithConstraintsScope, readable BoxWithConstraintsScope.
package layout;

public interface BoxWithConstraintsScope extends w.q_2 {
}
