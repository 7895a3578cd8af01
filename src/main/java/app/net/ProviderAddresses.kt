package app.net

/**
 * The provider's addresses, each read from a system property with the app's own address as its
 * default, so runs and tests point them at a local server.
 */
object ProviderAddresses {
    const val ACTIVATION_PROPERTY = "aos.activation.url"
    const val POLICY_PROPERTY = "aos.policy.url"
    const val IP_LOOKUP_PROPERTY = "aos.iplookup.url"
    const val MEDIA_BASE_PROPERTY = "aos.media.base"
    const val VIOLATION_REPORT_PROPERTY = "aos.report.violation.url"
    const val CHANNEL_ERROR_REPORT_PROPERTY = "aos.report.channelerror.url"

    /** Read by the native library (activate_device). */
    @JvmStatic val activationUrl: String get() = System.getProperty(ACTIVATION_PROPERTY, "http://127.0.0.1:8790/api/activate")
    @JvmStatic val policyUrl: String get() = System.getProperty(POLICY_PROPERTY, "http://127.0.0.1:8790/api/policy")
    @JvmStatic val ipLookupUrl: String get() = System.getProperty(IP_LOOKUP_PROPERTY, "http://ip-api.com/json")
    @JvmStatic val mediaBase: String get() = System.getProperty(MEDIA_BASE_PROPERTY, "https://media.example/media")
    @JvmStatic val violationReportUrl: String get() = System.getProperty(VIOLATION_REPORT_PROPERTY, "http://127.0.0.1:8790/report/violation")
    @JvmStatic val channelErrorReportUrl: String get() = System.getProperty(CHANNEL_ERROR_REPORT_PROPERTY, "http://127.0.0.1:8790/report/channel-error")
}
