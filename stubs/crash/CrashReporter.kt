// Stands in for the crash reporting service's custom keys (crash.CrashReporter): kept in memory, nothing is sent.
package crash

object CrashReporter {
    val keys: MutableMap<String, String> = java.util.concurrent.ConcurrentHashMap()

    @JvmStatic
    fun setKey(key: String, value: String) {
        keys[key] = value
    }
}
