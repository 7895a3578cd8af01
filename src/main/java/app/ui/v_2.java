// app.ui.v_2: DispatchingLambda under its shrunk name; the favourites screen uses kind 11 (one ChannelListItemContent row
// per favourite, keyed by its stream URL), which DispatchingLambda runs.
package app.ui;

import java.util.List;

public final class v_2 implements B4.c_2 {
    private final DispatchingLambda target;

    public v_2(List favorites, B4.c_2 onSelect, B4.c_2 onRemove, int kind) {
        this.target = new DispatchingLambda(favorites, onSelect, onRemove, kind);
    }

    @Override
    public Object a(Object scope) {
        return target.invoke(scope);
    }
}
