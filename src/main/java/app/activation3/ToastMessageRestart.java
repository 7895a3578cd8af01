package app.activation3;

import core.Unit;
import functions.Callback;
import functions.ComposableFunction2;
import runtime.Composer;
import runtime.ComposerOps;
import ui.Modifier;

/**
 * Both variants make the identical ToastMessage call with fixed flags, so variant does not change
 * the output.
 */
public final class ToastMessageRestart implements ComposableFunction2 {
    public final int variant;
    public final String label;
    public final Callback onClick;
    public final Modifier modifier;

    /**
     * The fourth int argument is ignored.
     */
    public ToastMessageRestart(String str, Callback callback, Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.label = str;
        this.onClick = callback;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object changed, Object start) {
        int variant = this.variant;
        Composer composer = (Composer) changed;
        switch (variant) {
            case 0: {
                int i = ComposerOps.updateChangedFlags(49);
                TvComposables.ToastMessage(this.label, this.onClick, this.modifier, composer, i);
                break;
            }
            default: {
                int i2 = ComposerOps.updateChangedFlags(49);
                TvComposables.ToastMessage(this.label, this.onClick, this.modifier, composer, i2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
