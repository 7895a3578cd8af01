/*
 * Zero-argument callbacks for two submit flows that share a pair of state holders. States 0-4
 * forward to ActivationScreenKt.handleLogin and reuse the fields by position: onSuccess as
 * onClearError, validator as onActivate and pinState as the code state. Any other state checks a
 * PIN. A too-short entry sets a prompt, a rejected value sets an error and clears the entry, and
 * an accepted one calls onSuccess.
 */
package app.ui.settings;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Zero-argument callback holding a success callback, a validator and two state holders. Which body
 * invoke() runs is fixed at construction by state and never changes.
 */
public class PinSubmitAction extends C4.i_2 implements Function0 {
    public final int state;
    public final Function1 validator;
    public final Function0 onSuccess;
    public final MutableState pinState;
    public final MutableState errorState;

    /**
     * PIN flow constructor; the super arguments name the submit reference and its JVM signature.
     */
    public PinSubmitAction(Function0 onSuccess, Function1 validator, MutableState pinState, MutableState errorState) {
        super(0, C4.k_2.class, "submit",
                "PinEntryDialog$submit(Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        // Any value outside 0-4 selects the PIN submit branch in invoke(); this constructor uses 5.
        state = 5;
        this.validator = validator;
        this.onSuccess = onSuccess;
        this.pinState = pinState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        // States 0-4 run the activation login reference, any other state the PIN submit reference.
        switch (state) {
            case 0:
                {
                    // handleLogin calls onSuccess first as its clear-error step, and validator
                    // receives the trimmed code as onActivate's argument; the value it returns is
                    // discarded.
                    MutableState pinState = this.pinState;
                    MutableState errorState = this.errorState;
                    ActivationScreenKt.handleLogin(onSuccess, validator, pinState, errorState);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MutableState pinState = this.pinState;
                    MutableState errorState = this.errorState;
                    ActivationScreenKt.handleLogin(onSuccess, validator, pinState, errorState);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MutableState pinState = this.pinState;
                    MutableState errorState = this.errorState;
                    ActivationScreenKt.handleLogin(onSuccess, validator, pinState, errorState);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    MutableState pinState = this.pinState;
                    MutableState errorState = this.errorState;
                    ActivationScreenKt.handleLogin(onSuccess, validator, pinState, errorState);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    MutableState pinState = this.pinState;
                    MutableState errorState = this.errorState;
                    ActivationScreenKt.handleLogin(onSuccess, validator, pinState, errorState);
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState pinState = this.pinState;
                    // Only the length is checked before validation. "123" sets the 4-digit prompt
                    // without calling validator, while "1234" or any longer value goes to
                    // validator.
                    int length = ((String) pinState.getValue()).length();
                    MutableState errorState = this.errorState;
                    if (length < 4) {
                        errorState.setValue("Enter your 4-digit PIN.");
                    } else {
                        String value = (String) pinState.getValue();
                        // A false result sets "Incorrect PIN." and empties the entry. A true
                        // result calls onSuccess and leaves errorState as it was.
                        if ((Boolean) validator.invoke(value)) {
                            onSuccess.invoke();
                        } else {
                            errorState.setValue("Incorrect PIN.");
                            pinState.setValue("");
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Login flow constructor. The caller chooses state, and only values 0-4 reach handleLogin; any
     * other value runs the PIN branch with these fields.
     */
    public PinSubmitAction(Function0 onSuccess, Function1 validator, MutableState pinState, MutableState errorState, int state) {
        super(0, C4.k_2.class, "handleLogin",
                "ActivationScreen$handleLogin(Lkotlin/jvm/functions/Function0;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.state = state;
        this.onSuccess = onSuccess;
        this.validator = validator;
        this.pinState = pinState;
        this.errorState = errorState;
    }
}
