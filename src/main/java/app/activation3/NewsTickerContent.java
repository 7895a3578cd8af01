// NewsTickerContent: the name the app calls NewsTickerScrollContent by; it hands on to NewsTickerScrollContent.
package app.activation3;

import androidx.compose.runtime.MutableState;
import app.state.NewsTickerState;
import kotlin.jvm.functions.Function3;

/**
 * Implements the raw Function3, so invoke takes scope, composer and flags as plain Objects and
 * hands all three to the NewsTickerScrollContent built at construction.
 */
public final class NewsTickerContent implements Function3 {
    private final NewsTickerScrollContent target;

    public NewsTickerContent(Object density, float speed, Object news, Object finishedState, long background, Object offsetState, long textColor, long textSize) {
        // density, news, finishedState and offsetState are cast here. background, textColor and
        // textSize pass through as raw longs.
        this.target = new NewsTickerScrollContent((j1.c_2) density, speed, (NewsTickerState) news, (MutableState) finishedState, background, (V.e0_2) offsetState, textColor, textSize);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return target.invoke(a, b, c);
    }
}
