/*
 * Sets the k field of the held holder to null when invoked, whatever the caseIndex. GestureHandler
 * passes it the shared direction holder twice, so either callback unlocks the drag axis.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearValueAction implements Function0 {
    public final int caseIndex;
    public final C4.w_2 valueRef;

    private Unit clearOnEnd(C4.w_2 valueRef) {
        valueRef.k = null;
        return Unit.INSTANCE;
    }

    private Unit clearOnCancel(C4.w_2 valueRef) {
        valueRef.k = null;
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing. Only the zone and start values are left for the next
        // drag start to replace.
        switch (this.caseIndex) {
            case 0:
                return clearOnEnd(this.valueRef);
            default:
                return clearOnCancel(this.valueRef);
        }
    }

    public ClearValueAction(C4.w_2 valueRef, int caseIndex) {
        this.caseIndex = caseIndex;
        this.valueRef = valueRef;
    }
}
