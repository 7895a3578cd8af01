package app.ui.settings;

import m4.y_2;

/**
 * Both cases set the shared reference to null. caseIndex only separates the end callback from the
 * cancel callback.
 */
public final class ClearValueAction implements B4.a {
    public final int caseIndex;
    public final C4.w_2 valueRef;

    private y_2 clearOnEnd(C4.w_2 valueRef) {
        valueRef.k = null;
        return y_2.a;
    }

    private y_2 clearOnCancel(C4.w_2 valueRef) {
        valueRef.k = null;
        return y_2.a;
    }

    @Override
    public final Object b() {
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
