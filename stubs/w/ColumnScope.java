// Compose stand-in: w.ColumnScope, half-readable ColumnScope.
package w;

public interface ColumnScope {
}
