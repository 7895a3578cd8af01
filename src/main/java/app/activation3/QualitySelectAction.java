/*
 * Click action for one track row. It holds that row's TrackOption plus the tab state and the three
 * selection states, which are the same objects the dialog passes to its confirm action.
 */
package app.activation3;

import androidx.compose.runtime.MutableState;
import app.player2.TrackOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class QualitySelectAction implements Function0 {
    public final TrackOption option;
    public final MutableState tabState;
    public final MutableState videoSelection;
    public final MutableState audioSelection;
    public final MutableState textSelection;

    public QualitySelectAction(TrackOption option, MutableState tabState, MutableState videoSelection, MutableState audioSelection, MutableState textSelection) {
        this.option = option;
        this.tabState = tabState;
        this.videoSelection = videoSelection;
        this.audioSelection = audioSelection;
        this.textSelection = textSelection;
    }

    // Stores the chosen track id in the state that belongs to the active tab.
    @Override
    public final Object invoke() {
        String id = this.option.id;
        // The active tab's ordinal picks the target: 0 is video, 1 is audio and 2 is text. For
        // example, ordinal 1 writes the id into audioSelection only.
        int ordinal = ((QualityTab) this.tabState.getValue()).ordinal();
        if (ordinal == 0) {
            this.videoSelection.setValue(id);
        } else if (ordinal == 1) {
            this.audioSelection.setValue(id);
        } else {
            if (ordinal != 2) {
                // Any other ordinal throws E3.h_2, and no state is changed.
                throw new E3.h_2(0);
            }
            this.textSelection.setValue(id);
        }
        return Unit.INSTANCE;
    }
}
