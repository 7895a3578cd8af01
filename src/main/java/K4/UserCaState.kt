package K4

/**
 * Whether the device holds user-installed CA certificates, as the threat watchdog last found.
 * A detected user CA is folded into the reason of a later violation report.
 */
object UserCaState {
    @Volatile
    @JvmField
    var present: Boolean = false
}
