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
                V.G_2 comp = (V.G_2) scope;
                int c = (Integer) completion;
                if (!comp.T(c & 1, (c & 3) != 2)) {
                    comp.W();
                } else {
                    this.content.invoke(comp, 0);
                }
                return m4.y_2.a;
            }
            default: {
                j0.a sc = (j0.a) scope;
                List list = (List) this.content.invoke(sc, completion);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    // A non-null item that sc.l rejects throws, naming its index. Null items, or a
                    // null sc.l, skip the check.
                    if (item != null && sc.l != null && !sc.l.c(item)) {
                        throw new IllegalArgumentException("item at index " + i + " can't be saved: " + item);
                    }
                }
                // An empty list saves as null, and a non-empty one as a new ArrayList copy.
                return !list.isEmpty() ? new ArrayList(list) : null;
            }
        }
    }
}
