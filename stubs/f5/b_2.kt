// Stands in for f5.b_2, the shrunk name of OkHttp's internal Util: the real functions.
package f5

import okhttp3.internal.checkDuration
import okhttp3.internal.closeQuietly
import java.io.Closeable
import java.util.concurrent.TimeUnit

object b_2 {
    /**
     * checkDuration("timeout", seconds, SECONDS): the timeout in ms. The shrunk form keeps only the
     * count; every caller configures in seconds.
     */
    @JvmStatic
    fun b(seconds: Long): Int = checkDuration("timeout", seconds, TimeUnit.SECONDS)

    /** closeQuietly */
    @JvmStatic
    fun c(closeable: Closeable) = closeable.closeQuietly()
}
