package app.state

import app.activation.ViolationOutbox
import kotlinx.coroutines.flow.update

internal suspend fun AppStateViewModel.loadSource(source: String, force: Boolean) {
    repository.setEnabled(true, source)
    _state.update { it.copy(sourceUrl = source, isLoading = true, isBooting = false, isIdle = false) }
    // Reads _state.value after the update, so the activation code comes from the current state.
    if (force) ViolationOutbox.instance.submitViolation(getApplication(), _state.value.activationCode, source)
}
