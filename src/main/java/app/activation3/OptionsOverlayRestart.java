package app.activation3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays TvComposables.OptionsOverlay with the captured callbacks when its scope recomposes.
 */
public final class OptionsOverlayRestart implements Function2<Object, Object, Object> {
    public final boolean visible;
    public final B4.c_2 onSelectContentMode;
    public final B4.a onRefresh;
    public final B4.a onSearch;
    public final B4.a onSettings;
    public final B4.a onExit;
    public final B4.a onAdultRequested;
    public final B4.a onClose;
    public final m0.o_2 modifier;
    public final int changed;

    public OptionsOverlayRestart(boolean visible, B4.c_2 onSelectContentMode, B4.a onRefresh, B4.a onSearch, B4.a onSettings, B4.a onExit, B4.a onAdultRequested, B4.a onClose, m0.o_2 modifier, int changed) {
        this.visible = visible;
        this.onSelectContentMode = onSelectContentMode;
        this.onRefresh = onRefresh;
        this.onSearch = onSearch;
        this.onSettings = onSettings;
        this.onExit = onExit;
        this.onAdultRequested = onAdultRequested;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.G_2 composer = (V.G_2) composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags get their low bit set before V.p_2.D. The six B4.a callbacks share one
        // type, so their order must match OptionsOverlay.
        int updatedChanged = V.p_2.D(changed | 1);
        TvComposables.OptionsOverlay(visible, onSelectContentMode, onRefresh, onSearch, onSettings, onExit, onAdultRequested, onClose, modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
