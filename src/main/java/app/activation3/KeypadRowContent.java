/*
 * Emits one row of three number keys into the composer passed to invoke, with index choosing the
 * row. Each branch casts the composer and the flag word, asks composer.shouldExecute whether to
 * run and otherwise skips the group. A branch that runs emits key, spacer, key, spacer, key: three
 * keys and two spacers, with none at the ends. Every key shares the same onDigit handler and
 * enabled flag, and only key 5 passes true for requestFocus.
 */
package app.activation3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Draws one row of the number keypad, chosen by index, with a KeypadColumnSpacer between keys.
 */
public final class KeypadRowContent implements Function2<Object, Object, Object> {
    public final int index;
    public final Function1 onDigit;
    public final boolean enabled;

    /**
     * The parameter order differs from the field order: handler and flag come first and index
     * last, so callers must pass index third.
     */
    public KeypadRowContent(Function1 onDigit, boolean enabled, int index) {
        this.index = index;
        this.onDigit = onDigit;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Index 0 gives keys 1–3 and index 1 gives 4–6. Every other index, including negative
        // ones, gives 7–9.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // changedArg must be an Integer; any other boxed type throws ClassCastException
                // here.
                int changed = ((Integer) changedArg).intValue();
                // When this check fails, composer.skipToGroupEnd() is called and no keys are emitted.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Function1 onDigit = this.onDigit;
                boolean enabled = this.enabled;
                // Digits are passed as one-character strings. 6 fills the flag slot and 8 the last
                // slot, the positions KeypadKeyRestart fills with 7 and its stored defaults.
                TvComposables.KeypadKey("1", onDigit, enabled, false, composer, 6, 8);
                TvComposables.KeypadColumnSpacer(composer, 0);
                TvComposables.KeypadKey("2", onDigit, enabled, false, composer, 6, 8);
                TvComposables.KeypadColumnSpacer(composer, 0);
                TvComposables.KeypadKey("3", onDigit, enabled, false, composer, 6, 8);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Worked inputs: changed 2 gives 0 and false, changed 3 gives 1 and true, and
                // changed 0 gives 0 and true.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The two fields are read once into locals, and all three keys in this row share
                // them.
                Function1 onDigit = this.onDigit;
                boolean enabled = this.enabled;
                TvComposables.KeypadKey("4", onDigit, enabled, false, composer, 6, 8);
                TvComposables.KeypadColumnSpacer(composer, 0);
                // Key 5 alone passes true and a last argument of 0; every other key passes false
                // and 8.
                TvComposables.KeypadKey("5", onDigit, enabled, true, composer, 6, 0);
                TvComposables.KeypadColumnSpacer(composer, 0);
                TvComposables.KeypadKey("6", onDigit, enabled, false, composer, 6, 8);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Function1 onDigit = this.onDigit;
                boolean enabled = this.enabled;
                // Keys 7, 8 and 9 all pass false for requestFocus, so the middle row holds the
                // only key that passes true.
                TvComposables.KeypadKey("7", onDigit, enabled, false, composer, 6, 8);
                TvComposables.KeypadColumnSpacer(composer, 0);
                TvComposables.KeypadKey("8", onDigit, enabled, false, composer, 6, 8);
                TvComposables.KeypadColumnSpacer(composer, 0);
                TvComposables.KeypadKey("9", onDigit, enabled, false, composer, 6, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
