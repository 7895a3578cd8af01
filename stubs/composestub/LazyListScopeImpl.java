// Compose stand-in: the LazyListScope a LazyColumn's content fills (item, items) under all its names; the items are composed in order.
package composestub;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Unlike Compose, which composes only the items in view, this stub records every item and composes
 * all of them in order when compose runs, and ignores contentType.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class LazyListScopeImpl implements androidx.compose.foundation.lazy.LazyListScope, y.g_2 {
    static final class Entry {
        final Object key;
        final Object content;
        final int index;

        Entry(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    /** item(key, contentType, content: LazyItemScope.() -> Unit as Function3). */
    @Override
    public void item(Object key, Object contentType, Function3 content) {
        entries.add(new Entry(key, content, -1));
    }

    /** items(count, key, contentType, itemContent: LazyItemScope.(Int) -> Unit as Function4). */
    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            entries.add(new Entry(key == null ? null : key.invoke(i), itemContent, i));
        }
    }

    void compose(Composer composer) {
        Object itemScope = new LazyItemScopeImpl();
        for (Entry e : entries) {
            composer.startMovableGroup(401, e.key);
            try {
                if (e.index < 0) {
                    ((Function3) e.content).invoke(itemScope, composer, 0);
                } else {
                    ((Function4) e.content).invoke(itemScope, e.index, composer, 0);
                }
            } finally {
                composer.endMovableGroup();
            }
        }
    }

    public int size() {
        return entries.size();
    }
}
