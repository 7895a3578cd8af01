package app.activation3;

import app.state.NewsTickerState;

/**
 * Recomposition callback for TvComposables.NewsTicker.
 */
public final class NewsTickerRestart implements B4.e_2 {
    public final int variant;
    public final NewsTickerState state;
    public final m0.o_2 modifier;
    public final float value;
    public final int changedFlags;

    public NewsTickerRestart(NewsTickerState state, m0.o_2 modifier, float value, int changedFlags, int variant) {
        this.variant = variant;
        this.state = state;
        this.modifier = modifier;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int v = this.variant;
        V.G_2 composer2 = (V.G_2) composer;
        ((Integer) changed).intValue();
        // All three branches make the same NewsTicker call. Any variant value, including unknown
        // ones, gives the same result.
        switch (v) {
            case 0: {
                // The stored flags get their low bit set before V.p_2.D; the incoming changed
                // value is ignored.
                int updatedChanged = V.p_2.D(this.changedFlags | 1);
                TvComposables.NewsTicker(this.state, this.modifier, this.value, composer2, updatedChanged);
                break;
            }
            case 1: {
                int updatedChanged = V.p_2.D(this.changedFlags | 1);
                TvComposables.NewsTicker(this.state, this.modifier, this.value, composer2, updatedChanged);
                break;
            }
            default: {
                int updatedChanged = V.p_2.D(this.changedFlags | 1);
                TvComposables.NewsTicker(this.state, this.modifier, this.value, composer2, updatedChanged);
                break;
            }
        }
        return m4.y_2.a;
    }
}
