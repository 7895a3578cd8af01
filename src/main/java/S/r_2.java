// S.r_2: the favourites row's face under its shrunk name (kind 3: logo, name, group and the remove button); it hands on
// to ChannelItemLambda's row variant.
package S;

public final class r_2 implements B4.e_2 {
    private final app.ui.compose.ChannelItemLambda target;

    public r_2(int variant, Object channel, Object channelAction) {
        this.target = new app.ui.compose.ChannelItemLambda(variant, channel, channelAction);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return target.invoke(composer, changed);
    }
}
