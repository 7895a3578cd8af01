// Stands in for e5.r_2, the shrunk name of OkHttp's OkHttpClient.Builder (a final class): the fields the code sets, handed to a real builder.
package e5

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

class r_2 {
    /** interceptors */
    @JvmField
    val c: MutableList<Interceptor> = ArrayList()

    /** retryOnConnectionFailure */
    @JvmField
    var f: Boolean = true

    /** connectTimeout, ms */
    @JvmField
    var r: Int = 10_000

    /** readTimeout, ms */
    @JvmField
    var s: Int = 10_000

    /** writeTimeout, ms */
    @JvmField
    var t: Int = 10_000

    /** The real builder with these settings. */
    fun toBuilder(): OkHttpClient.Builder = OkHttpClient.Builder().apply {
        interceptors().addAll(c)
        retryOnConnectionFailure(f)
        connectTimeout(r.toLong(), TimeUnit.MILLISECONDS)
        readTimeout(s.toLong(), TimeUnit.MILLISECONDS)
        writeTimeout(t.toLong(), TimeUnit.MILLISECONDS)
    }
}
