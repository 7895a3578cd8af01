/*
 * Replays TvComposables.NewsTicker from a stored ticker state, modifier, speed and flags. The
 * constructor takes variant last but stores it first. invoke casts the first argument to Composer
 * and checks that the second is an Integer without using it. It then switches on variant and calls
 * NewsTicker with the stored flags, which get bit 0 set and pass through updateChangedFlags.
 */
package app.activation3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.state.NewsTickerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition callback for TvComposables.NewsTicker.
 */
public final class NewsTickerRestart implements Function2<Object, Object, Object> {
    /**
     * Chooses the switch arm in invoke. Only 0 and 1 have their own arms; every other value takes
     * default.
     */
    public final int variant;
    public final NewsTickerState news;
    public final Modifier modifier;
    public final float speed;
    /**
     * Flags from the original call; a stored 2 is sent as updateChangedFlags(3). The flags passed
     * to invoke never reach NewsTicker.
     */
    public final int changed;

    public NewsTickerRestart(NewsTickerState news, Modifier modifier, float speed, int changed, int variant) {
        this.variant = variant;
        this.news = news;
        this.modifier = modifier;
        this.speed = speed;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int v = this.variant;
        // A first argument that is not a Composer fails at this cast, before any branch runs.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // All three branches make the same NewsTicker call. Any variant value, including unknown
        // ones, gives the same result.
        switch (v) {
            case 0: {
                // The stored flags get their low bit set before V.p_2.D; the incoming changed
                // value is ignored.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // The stored modifier and speed are replayed as captured, so a recomposition
                // cannot change them.
                TvComposables.NewsTicker(this.news, this.modifier, this.speed, composer, updatedChanged);
                break;
            }
            case 1: {
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TvComposables.NewsTicker(this.news, this.modifier, this.speed, composer, updatedChanged);
                break;
            }
            default: {
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TvComposables.NewsTicker(this.news, this.modifier, this.speed, composer, updatedChanged);
                break;
            }
        }
        // Unit is returned whichever arm ran.
        return Unit.INSTANCE;
    }
}
