// The favourites screen's list content, which DispatchingLambda kind 11 runs: one ChannelListItemContent row per
// favourite, keyed by its stream URL.
package app.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class FavoritesListContent implements Function1 {
    private final DispatchingLambda target;

    public FavoritesListContent(List favorites, Function1 onSelect, Function1 onRemove, int kind) {
        this.target = new DispatchingLambda(favorites, onSelect, onRemove, kind);
    }

    @Override
    public Object invoke(Object scope) {
        return target.invoke(scope);
    }
}
