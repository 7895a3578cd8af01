/*
 * Captures one ToastMessage call so it can be drawn again with a given Composer. The constructor
 * stores the message, the dismiss callback, the modifier and a variant. invoke casts its first
 * argument to Composer and calls ToastMessage with flags computed from the constant 49. Neither
 * the second argument nor any stored word affects those flags.
 */
package app.activation3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerOps;

/**
 * Both variants make the identical ToastMessage call with fixed flags, so variant does not change
 * the output.
 */
public final class ToastMessageRestart implements Function2<Object, Object, Object> {
    /**
     * Read once at the start of invoke. Only 0 is matched explicitly; every other value takes the
     * default branch.
     */
    public final int variant;
    public final String message;
    /**
     * This class never calls the callback itself; it only hands it to ToastMessage.
     */
    public final Function0 onDismissed;
    public final Modifier modifier;

    /**
     * The fourth int argument is ignored.
     */
    public ToastMessageRestart(String message, Function0 onDismissed, Modifier modifier, int changed, int variant) {
        this.variant = variant;
        this.message = message;
        this.onDismissed = onDismissed;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0: {
                // The input is the same literal on every call, so each replay passes the same
                // flags whatever the runtime supplied.
                int updatedChanged = ComposerOps.updateChangedFlags(49);
                TvComposables.ToastMessage(this.message, this.onDismissed, this.modifier, composer, updatedChanged);
                break;
            }
            default: {
                int updatedChanged = ComposerOps.updateChangedFlags(49);
                TvComposables.ToastMessage(this.message, this.onDismissed, this.modifier, composer, updatedChanged);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
