// ChannelRowRecompose: the name the app calls ChannelRowRestart by; it hands on to ChannelRowRestart.
package app.activation3;

import com.raldetec.aos_optv.model.Channel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Wraps one ChannelRowRestart and forwards each (composer, changed) call to it.
 */
public final class ChannelRowRecompose implements Function2<Object, Object, Object> {
    private final ChannelRowRestart target;

    public ChannelRowRecompose(Object channel, boolean isSelected, boolean isPreviewing, float textScale, float textDimens, Object onClick, int changed) {
        // channel must be a Channel or null, and onClick a Function0 or null; any other type
        // throws ClassCastException here.
        this.target = new ChannelRowRestart((Channel) channel, isSelected, isPreviewing, textScale, textDimens, (Function0) onClick, changed);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
