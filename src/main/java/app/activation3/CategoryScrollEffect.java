// CategoryScrollEffect: the name the app calls ScrollToCategory by; it hands on to ScrollToCategory.
package app.activation3;

import kotlin.jvm.functions.Function2;

public final class CategoryScrollEffect implements Function2<Object, Object, Object> {
    private final ScrollToCategory target;

    public CategoryScrollEffect(java.util.List categories, String categoryName, androidx.compose.foundation.lazy.LazyListState listState, q4.c_2 continuation) {
        this.target = new ScrollToCategory(categories, categoryName, listState);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return s4.i_2.asSuspend(target).invoke(scope, continuation);
    }
}
