// Compose stand-in: layout.VerticalArrangement, readable Arrangement.Vertical.
package layout;

public interface VerticalArrangement extends w.o_2 {
}
