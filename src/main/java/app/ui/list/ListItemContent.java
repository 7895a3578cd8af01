package app.ui.list;

import app.ui.settings.ChannelListItemContent;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list's item content (LambdaFunction kind 12): each item a channel card, as
 * ChannelListItemContent draws it, whose click hands the channel to onItemClick. It carries no
 * remove action: the card's remove button does nothing.
 */
public final class ListItemContent implements Function4 {
    private final ChannelListItemContent content;

    public ListItemContent(List items, kotlin.jvm.functions.Function1 onItemClick) {
        Function1 onClick = onItemClick::invoke;
        Function1 noAction = channel -> kotlin.Unit.INSTANCE;
        this.content = new ChannelListItemContent(items, onClick, noAction);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return content.invoke(scope, index, composer, changed);
    }
}
