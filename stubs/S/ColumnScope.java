// Compose stand-in: S.ColumnScope, half-readable ColumnScope.
package S;

public interface ColumnScope extends w.ColumnScope {
}
