// Stands in for e5.y_2, the shrunk name of OkHttp's ResponseBody: a ResponseBody that hands on to the real one.
package e5

import okhttp3.MediaType
import okhttp3.ResponseBody
import okio.BufferedSource
import java.io.InputStream

class y_2(private val body: ResponseBody) : ResponseBody() {
    override fun contentType(): MediaType? = body.contentType()

    override fun contentLength(): Long = body.contentLength()

    override fun source(): BufferedSource = body.source()

    override fun close() = body.close()

    /** contentLength: -1 when unknown */
    fun b(): Long = contentLength()

    /** string */
    fun f(): String = string()

    /** source */
    fun A(): Source = Source(source())

    /** The body's BufferedSource (a sealed interface in okio), with I() = inputStream. */
    class Source(@JvmField val source: BufferedSource) {
        fun I(): InputStream = source.inputStream()
    }
}
