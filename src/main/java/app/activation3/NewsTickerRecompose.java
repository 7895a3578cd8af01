// NewsTickerRecompose: the name the app calls NewsTickerRestart by; it hands on to NewsTickerRestart.
package app.activation3;

import androidx.compose.ui.Modifier;
import app.state.NewsTickerState;
import kotlin.jvm.functions.Function2;

public final class NewsTickerRecompose implements Function2<Object, Object, Object> {
    private final NewsTickerRestart target;

    public NewsTickerRecompose(Object news, Object modifier, float speed, int changed, int variant) {
        this.target = new NewsTickerRestart((NewsTickerState) news, (Modifier) modifier, speed, changed, variant);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
