// Compose stand-in: androidx.compose.foundation.lazy.LazyListScope (item, items; values are composestub.LazyListScopeImpl).
package androidx.compose.foundation.lazy;

@SuppressWarnings("rawtypes")
public interface LazyListScope {
    void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content);

    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);
}
