// PlaceholderRecompose: the name the app calls ChannelIconPlaceholderRestart by; it hands on to ChannelIconPlaceholderRestart.
package app.activation3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class PlaceholderRecompose implements Function2<Object, Object, Object> {
    private final ChannelIconPlaceholderRestart target;

    public PlaceholderRecompose(float size, float iconSize, Object modifier, int changed, int defaults) {
        this.target = new ChannelIconPlaceholderRestart(size, iconSize, (Modifier) modifier, changed, defaults);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
