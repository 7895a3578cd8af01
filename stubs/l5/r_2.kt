// Stands in for l5.r_2, the shrunk name of OkHttp's Http2Reader (a final class): holds the real reader.
package l5

import okhttp3.internal.http2.Http2Reader
import java.io.Closeable

class r_2(@JvmField val reader: Http2Reader) : Closeable by reader {
    /** nextFrame(requireSettings, handler): false at the end of the stream */
    fun b(requireSettings: Boolean, handler: Any): Boolean =
        reader.nextFrame(requireSettings, handler as Http2Reader.Handler)
}
