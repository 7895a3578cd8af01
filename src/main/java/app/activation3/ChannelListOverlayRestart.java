/*
 * Captures every argument of one TvComposables.ChannelListOverlay call so that the call can be
 * replayed later on whatever composer invoke receives. The constructor stores the sixteen values
 * in final fields. invoke casts the composer, checks that the incoming changed value is an Integer
 * and otherwise ignores it, rebuilds the two flag words from the stored ones and repeats the call.
 * Each replay therefore passes the same references the first call used.
 */
package app.activation3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays TvComposables.ChannelListOverlay with the captured arguments on the composer it is given.
 */
public final class ChannelListOverlayRestart implements Function2<Object, Object, Object> {
    public final List channels;

    public final List categories;

    public final String selectedCategory;

    public final String query;

    public final Long selectedChannelId;

    public final boolean showBackRow;

    /**
     * Held as Object but only ever set from the constructor's List parameter, so the cast back to
     * List at the call succeeds.
     */
    public final Object drillTitles;

    public final boolean drillLoading;

    public final String drillError;

    public final Function0 onBack;

    public final Function1 onChannelSelected;

    public final Function1 onCategorySelected;

    public final Function0 onClose;

    public final Modifier modifier;

    /**
     * First flag word of the original call. invoke adds bit 0 to it, so 4 becomes 5 before
     * RecomposeScopeImplKt.updateChangedFlags.
     */
    public final int changed;

    public final int changed1;

    public ChannelListOverlayRestart(List channels, List categories, String selectedCategory, String query, Long selectedChannelId,
            boolean showBackRow, List drillTitles, boolean drillLoading, String drillError, Function0 onBack,
            Function1 onChannelSelected, Function1 onCategorySelected, Function0 onClose, Modifier modifier, int changed, int changed1) {
        this.channels = channels;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.query = query;
        this.selectedChannelId = selectedChannelId;
        this.showBackRow = showBackRow;
        this.drillTitles = drillTitles;
        this.drillLoading = drillLoading;
        this.drillError = drillError;
        this.onBack = onBack;
        this.onChannelSelected = onChannelSelected;
        this.onCategorySelected = onCategorySelected;
        this.onClose = onClose;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Sets bit 0, which the bodies in this package pass to composer.shouldExecute as the force bit, so the
        // replay runs instead of skipping. changed1 gets no such bit.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
        // Argument order must follow ChannelListOverlay's parameters, with the composer just
        // before the two flag words. Neighbouring values of the same type, such as the strings or
        // the two Function1 handlers, would still compile if swapped.
        TvComposables.ChannelListOverlay(channels, categories, selectedCategory, query, selectedChannelId, showBackRow, (List) drillTitles,
                drillLoading, drillError, onBack, onChannelSelected, onCategorySelected, onClose, modifier, composer, updatedChanged,
                updatedChanged1);
        return Unit.INSTANCE;
    }
}
