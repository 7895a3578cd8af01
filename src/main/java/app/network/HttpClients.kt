package app.network

import network.HttpClientHolder
import okhttp3.OkHttpClient

/** The app's one HTTP client under the name the update download uses. */
object HttpClients {
    @JvmField
    val client: Lazy<OkHttpClient> = HttpClientHolder.client
}
