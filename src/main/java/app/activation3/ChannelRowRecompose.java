// ChannelRowRecompose: the name the app calls ChannelRowRestart by; it hands on to ChannelRowRestart.
package app.activation3;

import com.raldetec.aos_optv.model.Channel;

public final class ChannelRowRecompose implements B4.e_2 {
    private final ChannelRowRestart target;

    public ChannelRowRecompose(Object channel, boolean isSelected, boolean isPreviewing, float textScale, float textDimens, Object onClick, int changed) {
        this.target = new ChannelRowRestart((Channel) channel, isSelected, isPreviewing, textScale, textDimens, app.ui.FunctionNames.function0(onClick), changed);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
