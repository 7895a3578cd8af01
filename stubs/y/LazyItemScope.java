// Compose stand-in: y.LazyItemScope, the obfuscated androidx.compose.foundation.lazy.LazyItemScope.
package y;

public interface LazyItemScope {
}
