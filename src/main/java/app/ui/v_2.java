// app.ui.v_2: the favourites list's items (kind 11; the one DispatchingLambda kind the favourites screen uses): one
// ChannelListItemContent row per favourite, keyed by its stream URL.
package app.ui;

import java.util.List;

public final class v_2 implements B4.c_2 {
    private final List favorites;
    private final B4.c_2 onSelect;
    private final B4.c_2 onRemove;
    private final int kind;

    public v_2(List favorites, B4.c_2 onSelect, B4.c_2 onRemove, int kind) {
        this.favorites = favorites;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        ChannelContentLambda keyOf = new ChannelContentLambda(22, (byte) 0);
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(favorites.size(),
                index -> keyOf.invoke(null, favorites.get(((Number) index).intValue())), null,
                new app.ui.settings.ChannelListItemContent(favorites, onSelect, onRemove));
        return kotlin.Unit.INSTANCE;
    }
}
