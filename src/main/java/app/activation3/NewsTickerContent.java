// NewsTickerContent: the name the app calls BoxWithConstraintsSliderLambda by; it hands on to BoxWithConstraintsSliderLambda.
package app.activation3;

import app.state.NewsTickerState;

public final class NewsTickerContent implements B4.f_2 {
    private final BoxWithConstraintsSliderLambda target;

    public NewsTickerContent(Object density, float maxWidthFraction, Object sliderState, Object valueState, long thumbColor, Object offsetState, long trackColor, long inactiveColor) {
        this.target = new BoxWithConstraintsSliderLambda((j1.c_2) density, maxWidthFraction, (NewsTickerState) sliderState, (V.Z_2) valueState, thumbColor, (V.e0_2) offsetState, trackColor, inactiveColor);
    }

    @Override
    public Object d(Object a, Object b, Object c) {
        return target.d(a, b, c);
    }
}
