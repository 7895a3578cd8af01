package app.security

/** A watchdog finding: its kind, the reason reported, and whether it is reported (else the app only closes). */
data class ThreatResult(val type: String, val reason: String, val shouldReport: Boolean)
