package A

/** Gives the threat watchdog the activation (login) code to report with; asked only once a threat is found. */
fun interface LoginCodeProvider {
    operator fun invoke(): String
}
