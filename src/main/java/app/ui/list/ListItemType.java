package app.ui.list;

import app.ui.settings.ListIndexAccessor;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's content type per index (LambdaFunction kind 12): the same lambda as ListIndexAccessor. */
public final class ListItemType implements Function1 {
    private final ListIndexAccessor accessor;

    public ListItemType(int kind, List items) {
        this.accessor = new ListIndexAccessor(kind, items);
    }

    @Override
    public Object invoke(Object index) {
        return accessor.invoke(index);
    }
}
