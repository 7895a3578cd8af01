/*
 * Item content for a lazy list of tracks. For each index it reads the TrackOption and marks it
 * selected when its id equals selectedId. It then renders a FocusableCard whose content is
 * TrackItemContent and whose click action is a remembered QualitySelectAction sharing the tab and
 * selection states.
 */
package app.activation3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import app.player2.TrackOption;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import y.LazyItemScope;

public final class TrackListItem implements Function4 {
    public final ArrayList tracks;
    public final String selectedId;
    public final MutableState tabState;
    public final MutableState videoSelection;
    public final MutableState audioSelection;
    public final MutableState textSelection;

    public TrackListItem(ArrayList tracks, String selectedId, MutableState tabState, MutableState videoSelection, MutableState audioSelection, MutableState textSelection) {
        this.tracks = tracks;
        this.selectedId = selectedId;
        this.tabState = tabState;
        this.videoSelection = videoSelection;
        this.audioSelection = audioSelection;
        this.textSelection = textSelection;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 6 of changed describe the scope. When they are 0, the composer is asked and 4
        // (changed) or 2 (same) is merged in; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs dirty & 147 to be exactly 146, which is 128 + 16 + 2. For example,
        // changed 0 with scope and index unchanged gives 18, so the body still runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // index must lie in the range 0 to tracks.size()-1, or get throws.
            TrackOption option = (TrackOption) this.tracks.get(index);
            composer.startReplaceableGroup(1979503978);
            boolean selected = Intrinsics.areEqual(option.id, this.selectedId);
            B.d_2 shape = B.e_2.a(4);
            Modifier modifier = TestTagKt.testTag(w.Z_2.a, "track_" + option.id);
            // The click action is rebuilt only when the option changes. The states it captures
            // come from this instance's fields at that time.
            boolean optionChanged = composer.changed(option);
            Object action = composer.rememberedValue();
            if (optionChanged || action == Composer.Empty) {
                QualitySelectAction qualitySelectAction = new QualitySelectAction(option, this.tabState, this.videoSelection, this.audioSelection, this.textSelection);
                composer.updateRememberedValue(qualitySelectAction);
                action = qualitySelectAction;
            }
            TvComposables.FocusableCard(modifier, (Function0) action, null, selected, shape, null, 0L, 0.0f, false, 0.0f, false, g0.k_2.d(2045985327, new TrackItemContent(option, selected), composer), composer, 805306368, 384, 3540);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
