package app.activation3;

import app.player2.TrackOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class QualitySelectAction implements Function0 {
    public final TrackOption option;
    public final V.Z_2 tabState;
    public final V.Z_2 videoSelection;
    public final V.Z_2 audioSelection;
    public final V.Z_2 textSelection;

    public QualitySelectAction(TrackOption option, V.Z_2 tabState, V.Z_2 videoSelection, V.Z_2 audioSelection, V.Z_2 textSelection) {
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
        // Only ordinals 0, 1 and 2 are accepted; any other tab throws E3.h_2.
        int ordinal = ((QualityTab) this.tabState.getValue()).ordinal();
        if (ordinal == 0) {
            this.videoSelection.setValue(id);
        } else if (ordinal == 1) {
            this.audioSelection.setValue(id);
        } else {
            if (ordinal != 2) {
                throw new E3.h_2(0);
            }
            this.textSelection.setValue(id);
        }
        return Unit.INSTANCE;
    }
}
