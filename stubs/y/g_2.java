// Compose stand-in: y.g_2, the obfuscated LazyListScope (a: items(count, key, contentType, itemContent)).
package y;

import androidx.compose.foundation.lazy.LazyListScope;

public interface g_2 extends LazyListScope {
    @SuppressWarnings("rawtypes")
    default void a(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
