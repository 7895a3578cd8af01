package app.state

/** What IoErrorRecovery emits instead of failing on an IOException: the stored value could not be read. */
data class FallbackState(val readFailed: Boolean)
