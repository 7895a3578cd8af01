/*
 * Captures the arguments of a TvComposables.NumericKeypad call: the digit, backspace and submit
 * callbacks, the submit content, a modifier and the enabled flag. It also keeps the original flags
 * and defaults mask. When invoked with a composer and an int, it checks that the int is an Integer
 * and otherwise ignores it. It then calls NumericKeypad again with the captured values, so each
 * recomposition redraws the keypad from what was stored at creation.
 */
package app.activation3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays TvComposables.NumericKeypad with the captured arguments when its scope recomposes.
 */
public final class NumericKeypadRestart implements Function2<Object, Object, Object> {
    /**
     * Receives each pressed digit and is passed on unchanged at every replay.
     */
    public final Function1 onDigit;
    public final Function0 onBackspace;
    public final Modifier modifier;
    public final Function0 onSubmit;
    public final Function2 submitContent;
    public final boolean enabled;
    /**
     * Flags from the original call. A stored 0 is sent as updateChangedFlags(1).
     */
    public final int changed;
    public final int defaults;

    public NumericKeypadRestart(Function1 onDigit, Function0 onBackspace, Modifier modifier, Function0 onSubmit, Function2 submitContent, boolean enabled, int changed, int defaults) {
        this.onDigit = onDigit;
        this.onBackspace = onBackspace;
        this.modifier = modifier;
        this.onSubmit = onSubmit;
        this.submitContent = submitContent;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The stored flags get their low bit set before V.p_2.D, and defaults is passed
        // unchanged.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // The composer comes from the first invoke argument. A non-Composer fails at the cast
        // above, before NumericKeypad is reached.
        TvComposables.NumericKeypad(this.onDigit, this.onBackspace, this.modifier, this.onSubmit, this.submitContent, this.enabled, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
