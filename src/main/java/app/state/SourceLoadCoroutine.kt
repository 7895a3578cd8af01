package app.state

import app.activation.ViolationOutbox
import kotlinx.coroutines.flow.update

internal suspend fun AppStateViewModel.loadSource(source: String, force: Boolean) {
    val g = _state
    repository.setEnabled(true, source)
    g.update { it.copy(sourceUrl = source, isLoading = true, isBooting = false, isIdle = false) }
    // Reads g.value after the update, so the activation code comes from the current state.
    if (force) ViolationOutbox.instance.submitViolation(getApplication(), g.value.activationCode, source)
}
