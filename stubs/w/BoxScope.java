// Compose stand-in: w.BoxScope, half-readable BoxScope.
package w;

public interface BoxScope {
}
