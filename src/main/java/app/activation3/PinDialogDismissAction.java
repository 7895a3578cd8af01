package app.activation3;

import functions.Callback;
import kotlin.Unit;

/**
 * Calls onDismiss only when dismissable, otherwise does nothing. Both variants behave the same.
 */
public final class PinDialogDismissAction implements Callback {
    public final int variant;
    public final boolean $dismissable;
    public final Callback onDismiss;

    public PinDialogDismissAction(boolean dismissable, Callback onDismiss, int variant) {
        this.variant = variant;
        this.$dismissable = dismissable;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                if (this.$dismissable) {
                    this.onDismiss.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (this.$dismissable) {
                    this.onDismiss.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
