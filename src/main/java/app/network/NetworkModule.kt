package app.network

import network.HttpClientHolder

/** The app's one HTTP client under the name the image and player factories read. */
object NetworkModule {
    @JvmField
    val httpClient: m4.n_2 = m4.n_2.Of(HttpClientHolder.client)
}
