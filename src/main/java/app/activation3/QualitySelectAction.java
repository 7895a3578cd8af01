package app.activation3;

import app.player2.TrackOption;

public final class QualitySelectAction implements B4.a {
    public final TrackOption option;
    public final V.Z_2 qualityState;
    public final V.Z_2 firstState;
    public final V.Z_2 secondState;
    public final V.Z_2 thirdState;

    public QualitySelectAction(TrackOption option, V.Z_2 qualityState, V.Z_2 firstState, V.Z_2 secondState, V.Z_2 thirdState) {
        this.option = option;
        this.qualityState = qualityState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    // Stores the chosen track id in the state that belongs to the active tab.
    @Override
    public final Object b() {
        String id = this.option.id;
        // Only ordinals 0, 1 and 2 are accepted; any other tab throws E3.h_2.
        int ordinal = ((QualityTab) this.qualityState.getValue()).ordinal();
        if (ordinal == 0) {
            this.firstState.setValue(id);
        } else if (ordinal == 1) {
            this.secondState.setValue(id);
        } else {
            if (ordinal != 2) {
                throw new E3.h_2(0);
            }
            this.thirdState.setValue(id);
        }
        return m4.y_2.a;
    }
}
