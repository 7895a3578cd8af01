package settings

import app.ui.settings.ActivationScreenKt
import runtime.MutableSnapshotValue

/**
 * The activation code's typing filter under the name DispatchingLambda kind 10 calls:
 * ActivationScreenKt.filterDigitsInput (digits only, at most 24, clears the error, tells onChange).
 */
fun updateActivationCode(codeState: MutableSnapshotValue<*>, onChange: () -> Any?, errorState: MutableSnapshotValue<*>, input: String) {
    ActivationScreenKt.filterDigitsInput(codeState, onChange, errorState, input)
}
