package app.ui.list;

import app.ui.settings.ChannelListItemContent;
import java.util.List;

/**
 * A lazy list's item content (LambdaFunction kind 12): each item a channel card, as
 * ChannelListItemContent draws it, whose click hands the channel to onItemClick. It carries no
 * remove action: the card's remove button does nothing.
 */
public final class ListItemContent implements B4.g_2 {
    private final ChannelListItemContent content;

    public ListItemContent(List items, kotlin.jvm.functions.Function1 onItemClick) {
        B4.c_2 onClick = onItemClick::invoke;
        B4.c_2 noAction = channel -> kotlin.Unit.INSTANCE;
        this.content = new ChannelListItemContent(items, onClick, noAction);
    }

    @Override
    public Object k(Object scope, Object index, Object composer, Object changed) {
        return content.k(scope, index, composer, changed);
    }
}
