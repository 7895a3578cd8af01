package network

import app.network.AppInterceptor
import okhttp3.OkHttpClient

/**
 * The app's one HTTP client, built on first use; every other holder (HttpClients, NetworkModule,
 * NetworkHolder) hands this one out. It is an e5.s_2, the name the Java callers cast it to.
 */
object HttpClientHolder {
    val client: Lazy<OkHttpClient> = lazy {
        e5.s_2(e5.r_2().apply {
            c.add(AppInterceptor)
            r = 15_000
            s = 30_000
        })
    }
}
