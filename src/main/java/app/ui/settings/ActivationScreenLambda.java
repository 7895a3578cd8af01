/*
 * Replays one ActivationScreen call: the runtime calls invoke with a Composer and a flags value,
 * and it calls ActivationScreen again with the six stored values.
 */
package app.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerKt;

/**
 * Re-runs ActivationScreen with the code, error, flag, callbacks and modifier captured at
 * construction. The trailing int constructor argument is not kept.
 */
public final class ActivationScreenLambda implements Function2<Object, Object, Object> {
    public final String savedCode;
    public final String activationError;
    public final boolean isEnabled;
    public final Function1 onActivate;
    public final Function0 onClearError;
    public final Modifier modifier;


    public ActivationScreenLambda(
            final String savedCode,
            final String activationError,
            final boolean isEnabled,
            final Function1 onActivate,
            final Function0 onClearError,
            final Modifier modifier,
            final int unused
    ) {
        this.savedCode = savedCode;
        this.activationError = activationError;
        this.isEnabled = isEnabled;
        this.onActivate = onActivate;
        this.onClearError = onClearError;
        this.modifier = modifier;
    }

    /**
     * changedArg is unboxed but its value is not used.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // The flags passed on come only from updateChangedFlags applied to the constant 1, so they
        // never depend on changedArg.
        int changed = ComposerKt.updateChangedFlags(1);
        // Passes the stored references in declaration order, the callbacks and modifier included,
        // so each replay uses the same objects.
        ActivationScreenKt.ActivationScreen(
                this.savedCode,
                this.activationError,
                this.isEnabled,
                this.onActivate,
                this.onClearError,
                this.modifier,
                composer,
                changed
        );
        return Unit.INSTANCE;
    }
}
