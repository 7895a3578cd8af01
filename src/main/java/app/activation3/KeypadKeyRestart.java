/*
 * Stores the digit, handler, two flags and defaults word of one TvComposables.KeypadKey call, and
 * replays the call on the composer given to invoke after checking that changedArg is an Integer.
 */
package app.activation3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays one TvComposables.KeypadKey call.
 */
public final class KeypadKeyRestart implements Function2<Object, Object, Object> {
    public final String digit;
    public final Function1 onDigit;
    public final boolean enabled;
    public final boolean requestFocus;
    /**
     * Goes into KeypadKey's last slot unchanged. KeypadRowContent passes 8 in that slot for most
     * keys and 0 for key 5.
     */
    public final int defaults;

    public KeypadKeyRestart(String digit, Function1 onDigit, boolean enabled, boolean requestFocus, int key, int defaults) {
        this.digit = digit;
        this.onDigit = onDigit;
        this.enabled = enabled;
        this.requestFocus = requestFocus;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // RecomposeScopeImplKt.updateChangedFlags(7) is used whatever changed value arrives. The stored defaults goes in the
        // last argument slot.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(7);
        // The flag value 7 is the 6 that KeypadRowContent passes, with bit 0 also set.
        TvComposables.KeypadKey(this.digit, this.onDigit, this.enabled, this.requestFocus, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
