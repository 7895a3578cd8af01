// NewsTickerRecompose: the name the app calls NewsTickerRestart by; it hands on to NewsTickerRestart.
package app.activation3;

import app.state.NewsTickerState;

public final class NewsTickerRecompose implements B4.e_2 {
    private final NewsTickerRestart target;

    public NewsTickerRecompose(Object state, Object modifier, float value, int changedFlags, int variant) {
        this.target = new NewsTickerRestart((NewsTickerState) state, (m0.o_2) modifier, value, changedFlags, variant);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return target.invoke(a, b);
    }
}
