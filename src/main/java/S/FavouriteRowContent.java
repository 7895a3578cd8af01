// S.FavouriteRowContent: the favourites row's face (kind 3: logo, name, group and the remove button); it hands on
// to ChannelItemLambda's row variant.
package S;

import kotlin.jvm.functions.Function2;

public final class FavouriteRowContent implements Function2<Object, Object, Object> {
    private final app.ui.compose.ChannelItemLambda target;

    public FavouriteRowContent(int variant, Object channel, Object channelAction) {
        this.target = new app.ui.compose.ChannelItemLambda(variant, channel, channelAction);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
