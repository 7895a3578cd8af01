// Compose stand-in: lazy.ItemScope, a readable name of androidx.compose.foundation.lazy.LazyItemScope.
package lazy;

public interface ItemScope extends y.LazyItemScope {
}
