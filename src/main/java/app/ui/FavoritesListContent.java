// The favourites screen's list content, which DispatchingLambda kind 11 runs: one ChannelListItemContent row per
// favourite, keyed by its stream URL.
package app.ui;

import java.util.List;

public final class FavoritesListContent implements B4.c_2 {
    private final DispatchingLambda target;

    public FavoritesListContent(List favorites, B4.c_2 onSelect, B4.c_2 onRemove, int kind) {
        this.target = new DispatchingLambda(favorites, onSelect, onRemove, kind);
    }

    @Override
    public Object a(Object scope) {
        return target.invoke(scope);
    }
}
