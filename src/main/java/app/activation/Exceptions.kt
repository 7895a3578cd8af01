package app.activation

/** A request the server answered with a status outside 2xx, or did not answer at all (status 0). */
class HttpStatusException(val statusCode: Int, message: String) : Exception(message) {
    /** A short name for the status, for logs. */
    val reason: String get() = if (statusCode == 0) "no response" else "HTTP $statusCode"
}

/** The server's certificate did not match the pinned one. */
open class CertificatePinException(message: String) : Exception(message)

/** The secure connection for activation could not be verified (a pin mismatch on the native side). */
class ActivationFailedException(message: String) : CertificatePinException(message)
