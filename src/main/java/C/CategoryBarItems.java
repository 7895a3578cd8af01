// C.CategoryBarItems: the category bar's items (kind 2): one CategoryChip per
// category, the selected one in the accent colour; a click hands the category's name to onCategorySelected.
package C;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class CategoryBarItems implements Function1 {
    private final List categories;
    private final String selected;
    private final Function1 onCategorySelected;
    private final String query;
    private final int kind;

    public CategoryBarItems(List categories, String selected, Function1 onCategorySelected, String query, int kind) {
        this.categories = categories;
        this.selected = selected;
        this.onCategorySelected = onCategorySelected;
        this.query = query;
        this.kind = kind;
    }

    /**
     * The scope is cast to LazyListScope, and the item count is read from categories when invoke
     * runs. Null key and content type are passed, so rows are identified by position, not by
     * category name.
     */
    @Override
    public Object invoke(Object scope) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(categories.size(), null, null,
                new Function4() {
                    @Override
                    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                        // The boxed index is narrowed to int and only the category's name is used;
                        // every other field of ChannelCategory is ignored here.
                        String name = ((com.raldetec.aos_optv.model.ChannelCategory) categories.get(((Number) index).intValue())).name;
                        // A null selected matches no chip. The match is an exact, case-sensitive
                        // string comparison.
                        boolean isSelected = name.equals(selected);
                        long background = isSelected ? app.theme.AppColors.accent : app.theme.TvColors.ButtonBackground;
                        // The click lambda captures this row's name, so each chip reports its own
                        // category. Its test tag is that name prefixed with "category_", for
                        // example "category_News".
                        app.activation3.TvComposables.CategoryChip(name, background, () -> onCategorySelected.invoke(name),
                                "category_" + name, isSelected, null, (Composer) composer, 0, 32);
                        return kotlin.Unit.INSTANCE;
                    }
                });
        return kotlin.Unit.INSTANCE;
    }
}
