package settings

import androidx.compose.runtime.MutableState
import app.ui.settings.ActivationScreenKt

/**
 * The activation code's typing filter under the name DispatchingLambda kind 10 calls:
 * ActivationScreenKt.filterDigitsInput (digits only, at most 24, clears the error, tells onChange).
 */
fun updateActivationCode(codeState: MutableState<*>, onChange: () -> Any?, errorState: MutableState<*>, input: String) {
    ActivationScreenKt.filterDigitsInput(codeState, onChange, errorState, input)
}
