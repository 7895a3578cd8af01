package network

import app.network.AppInterceptor
import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/** The app's shared HTTP client, built on first use. */
object HttpClientHolder {
    val client: Lazy<OkHttpClient> = lazy {
        OkHttpClient.Builder()
            .addInterceptor(AppInterceptor)
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build()
    }
}
