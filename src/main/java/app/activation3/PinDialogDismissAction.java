/*
 * Gates a dismiss request on a flag fixed at construction. invoke runs the stored callback only
 * when the flag is set, and returns Unit either way.
 */
package app.activation3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Calls onDismiss only when dismissable, otherwise does nothing. Both variants behave the same.
 */
public final class PinDialogDismissAction implements Function0 {
    /**
     * This value only picks a switch branch. 0 matches case 0, and any other value, negatives
     * included, goes to default.
     */
    public final int variant;
    /**
     * The flag is final, so allowing or blocking dismissal takes a new instance.
     */
    public final boolean $dismissable;
    public final Function0 onDismiss;

    public PinDialogDismissAction(boolean dismissable, Function0 onDismiss, int variant) {
        this.variant = variant;
        this.$dismissable = dismissable;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                if (this.$dismissable) {
                    // Any exception thrown by onDismiss propagates out of invoke.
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
