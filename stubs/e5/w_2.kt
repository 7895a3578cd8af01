// Stands in for e5.w_2, the shrunk name of OkHttp's Response (a final class): holds the real response.
package e5

import okhttp3.Response
import java.io.Closeable

class w_2(@JvmField val response: Response) : Closeable {
    /** code */
    @JvmField
    val n: Int = response.code

    /** body */
    @JvmField
    val q: y_2? = response.body?.let(::y_2)

    /** isSuccessful */
    fun c(): Boolean = response.isSuccessful

    override fun close() = response.close()
}
