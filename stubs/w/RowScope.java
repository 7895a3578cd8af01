// Compose stand-in: w.RowScope, half-readable RowScope.
package w;

public interface RowScope {
}
