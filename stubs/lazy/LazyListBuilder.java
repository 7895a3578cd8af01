// Compose stand-in: lazy.LazyListBuilder, a readable name of androidx.compose.foundation.lazy.LazyListScope.
package lazy;

public interface LazyListBuilder extends y.LazyListScope {
}
