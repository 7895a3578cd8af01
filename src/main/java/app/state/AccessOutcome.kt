package app.state

/**
 * Outcome of checking a code policy (AppStateViewModel.verifyAccess, AppActivator). Not sealed:
 * RejectReason, the rejection with its message, is a Java class.
 */
interface ActivationOutcome

/** The name the view model uses for [ActivationOutcome]. */
typealias AccessOutcome = ActivationOutcome

/** Access granted. */
object ActivatedOutcome : ActivationOutcome

/** The device is rooted while the policy does not allow it. */
object RetryOutcome : ActivationOutcome

/** The server blocked the device. */
object BlockedOutcome : ActivationOutcome

/** A VPN is up while the policy does not allow it. */
object OfflineOutcome : ActivationOutcome

/** Code invalid or expired: RejectReason(message, expired). */
typealias MessageOutcome = RejectReason
