package network

import okhttp3.OkHttpClient

/** The app's shared HTTP client, built on first use. */
object HttpClientHolder {
    val client: Lazy<OkHttpClient> = lazy { OkHttpClient() }
}
