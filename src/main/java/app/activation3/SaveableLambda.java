/*
 * Function2 with two modes. Mode 0 wraps composable content and runs it with changed 0 unless the
 * composer may skip it. Any other mode treats content as a saver. It checks each element of the
 * returned list with saverScope.l and returns a copy of the list, or null when the list is empty.
 */
package app.activation3;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SaveableLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final Function2 content;

    public SaveableLambda(int mode, Function2 content) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) scope;
                int changed = (Integer) completion;
                // The content is skipped only when bit 1 is clear and the low two bits equal 2.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    this.content.invoke(composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                j0.a saverScope = (j0.a) scope;
                // Here the first argument is a j0.a saver scope, not a Composer, and content must
                // return a List.
                List list = (List) this.content.invoke(saverScope, completion);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    // A non-null item that saverScope.l rejects throws, naming its index. Null items, or a
                    // null saverScope.l, skip the check.
                    if (item != null && saverScope.l != null && !saverScope.l.c(item)) {
                        throw new IllegalArgumentException("item at index " + i + " can't be saved: " + item);
                    }
                }
                // An empty list saves as null. A non-empty one is copied into a new ArrayList.
                return !list.isEmpty() ? new ArrayList(list) : null;
            }
        }
    }
}
