package app.network

import app.net.lastTlsRefusedHost
import okhttp3.Interceptor
import okhttp3.Response
import javax.net.ssl.SSLException

/** Notes the host when a TLS handshake is refused, so startup can show the security block. */
object AppInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        try {
            chain.proceed(chain.request())
        } catch (e: SSLException) {
            lastTlsRefusedHost = chain.request().url.host
            throw e
        }
}
