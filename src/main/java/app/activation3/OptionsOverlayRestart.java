/*
 * Keeps every argument of one OptionsOverlay call so the Compose runtime can run it again, given a
 * Composer and a flags integer. The constructor only stores the values. invoke casts the first
 * argument to Composer, derives flags from the stored word and passes everything on in the
 * captured order, then returns Unit.
 */
package app.activation3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays TvComposables.OptionsOverlay with the captured callbacks when its scope recomposes.
 */
public final class OptionsOverlayRestart implements Function2<Object, Object, Object> {
    public final boolean visible;
    public final Function1 onSelectContentMode;
    public final Function0 onRefresh;
    public final Function0 onSearch;
    public final Function0 onSettings;
    public final Function0 onExit;
    public final Function0 onAdultRequested;
    public final Function0 onClose;
    public final Modifier modifier;
    /**
     * This is the caller's flags word, stored as given. invoke ORs bit 0 into a local copy each
     * time, so the field never changes and every replay starts from the same value. For example, a
     * stored 4 becomes 5 before updateChangedFlags.
     */
    public final int changed;

    public OptionsOverlayRestart(boolean visible, Function1 onSelectContentMode, Function0 onRefresh, Function0 onSearch, Function0 onSettings, Function0 onExit, Function0 onAdultRequested, Function0 onClose, Modifier modifier, int changed) {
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
        // A first argument that is not a Composer throws ClassCastException here, before any
        // drawing starts.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags get their low bit set before V.p_2.D. The six Function0 callbacks share one
        // type, so their order must match OptionsOverlay.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // visible and modifier come from the final fields. A replay therefore draws with the
        // values captured when this instance was built, not newer ones.
        TvComposables.OptionsOverlay(visible, onSelectContentMode, onRefresh, onSearch, onSettings, onExit, onAdultRequested, onClose, modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
