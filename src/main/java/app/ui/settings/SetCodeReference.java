/*
 * Adapts the screen's setCode function to the one-argument callback the code field expects. Each
 * string it receives is forwarded, together with the captured code state, clear-error callback and
 * error state, to filterDigitsInput.
 */
package app.ui.settings;

import androidx.compose.runtime.MutableState;
import internal.FunctionReferenceBase;
import internal.Reflection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SetCodeReference extends FunctionReferenceBase implements Function1 {
    // both variants behave the same
    public final int variant;
    public final MutableState codeState;
    public final Function0 onClearError;
    public final MutableState errorState;

    public SetCodeReference(final MutableState codeState, final Function0 onClearError, final MutableState errorState, final int variant) {
        // The base class is given arity 1, the function's name and JVM signature, and
        // Reflection.class as the owner.
        super(1, Reflection.class, "setCode", "ActivationScreen$setCode(Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.variant = variant;
        this.codeState = codeState;
        this.onClearError = onClearError;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object object) {
        String digits = (String)object;
        // A null argument throws here, before any state is touched.
        Intrinsics.checkNotNullParameter(digits, "p0");
        // All handling of the new text happens in filterDigitsInput; this method only checks the
        // argument for null and forwards it.
        ActivationScreenKt.filterDigitsInput(this.codeState, this.onClearError, this.errorState, digits);
        return Unit.INSTANCE;
    }
}
