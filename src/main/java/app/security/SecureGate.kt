package app.security

/** Whether the playback gate (player.verifyPolicy) has passed since the last network or security change. */
object SecureGate {
    @JvmField
    @Volatile
    var verified: Boolean = false
}
