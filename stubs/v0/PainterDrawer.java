// Compose stand-in: v0.PainterDrawer, half-readable LazyListScope.item$default.
package v0;

public final class PainterDrawer {
    @SuppressWarnings("rawtypes")
    public static void item$default(androidx.compose.foundation.lazy.LazyListScope scope, kotlin.jvm.functions.Function3 content, int mask) {
        scope.item(null, null, content);
    }
}
