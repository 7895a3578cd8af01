package app.ui.settings;

import base.Unit;
import functions.ComposableFunction2;
import functions.Function0;
import functions.Function1;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

/**
 * Re-runs ActivationScreen with the title, message, flag, callbacks and modifier captured at
 * construction. The trailing int constructor argument is not kept.
 */
public final class ActivationScreenLambda implements ComposableFunction2 {
    public final String title;
    public final String message;
    public final boolean enabled;
    public final Function1 onCodeChange;
    public final Function0 onClick;
    public final Modifier modifier;


    public ActivationScreenLambda(
            final String title,
            final String message,
            final boolean enabled,
            final Function1 onCodeChange,
            final Function0 onClick,
            final Modifier modifier,
            final int unused
    ) {
        this.title = title;
        this.message = message;
        this.enabled = enabled;
        this.onCodeChange = onCodeChange;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object object2, Object object3) {
        Composer $composer = (Composer)object2;
        ((Number)object3).intValue();
        // The incoming int is read and dropped; ActivationScreen always receives the flags from
        // updateChangedFlags(1).
        int $changed = ComposerKt.updateChangedFlags(1);
        ActivationScreenKt.ActivationScreen(
                this.title,
                this.message,
                this.enabled,
                this.onCodeChange,
                this.onClick,
                this.modifier,
                $composer,
                $changed
        );
        return Unit.INSTANCE;
    }
}
