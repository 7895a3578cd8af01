// Compose stand-in: y.LazyListScope, the obfuscated androidx.compose.foundation.lazy.LazyListScope.
package y;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
