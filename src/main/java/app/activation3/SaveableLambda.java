package app.activation3;

import java.util.ArrayList;
import java.util.List;

public final class SaveableLambda implements B4.e_2 {
    public final int mode;
    public final B4.e_2 content;

    public SaveableLambda(int mode, B4.e_2 content) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Mode 0 runs content under the composer's skip check. Any other mode saves content's
        // list.
        switch (this.mode) {
            case 0: {
                V.G_2 composer = (V.G_2) scope;
                int changed = (Integer) completion;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    this.content.invoke(composer, 0);
                }
                return m4.y_2.a;
            }
            default: {
                j0.a saverScope = (j0.a) scope;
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
                // An empty list saves as null, and a non-empty one as a new ArrayList copy.
                return !list.isEmpty() ? new ArrayList(list) : null;
            }
        }
    }
}
