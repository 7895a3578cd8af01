// Stands in for O1.a, a shrunk class that merges several builders: coil's ImageLoader.Builder (a context) and OkHttp's Request.Builder (kind 4), hands on to the real ones; also Compose text's MultiParagraphIntrinsics (text, style, placeholders, density, font resolver; not measured).
package O1

import android.content.Context
import coil3.ImageLoader
import coil3.disk.DiskCache
import coil3.memory.MemoryCache
import coil3.request.crossfade
import okhttp3.Request
import okhttp3.RequestBody

class a {
    private val imageLoader: ImageLoader.Builder?
    private val request: Request.Builder?

    /** coil: ImageLoader.Builder(context) */
    constructor(context: Context) {
        imageLoader = ImageLoader.Builder(context)
        request = null
    }

    /** OkHttp: Request.Builder() */
    @Suppress("UNUSED_PARAMETER")
    constructor(kind: Int) {
        imageLoader = null
        request = Request.Builder()
    }

    /** Compose text: MultiParagraphIntrinsics(text, style, placeholders, density, fontFamilyResolver); measuring is not rebuilt. */
    @Suppress("UNUSED_PARAMETER")
    constructor(text: X0.g_2, style: X0.N_2, placeholders: List<*>, density: j1.c_2, fontFamilyResolver: b1.d_2) {
        imageLoader = null
        request = null
    }

    /** MultiParagraphIntrinsics.hasStaleResolvedFonts: fonts are never reloaded here. */
    fun c(): Boolean = false

    private fun images(): ImageLoader.Builder = checkNotNull(imageLoader) { "not an image loader builder" }

    private fun requests(): Request.Builder = checkNotNull(request) { "not a request builder" }

    fun memoryCache(initializer: () -> MemoryCache?): a = apply { images().memoryCache(initializer) }

    fun diskCache(initializer: () -> DiskCache?): a = apply { images().diskCache(initializer) }

    fun crossfade(enable: Boolean): a = apply { images().crossfade(enable) }

    fun build(): ImageLoader = images().build()

    /** Request.Builder.url(String) */
    fun x(url: String): a = apply { requests().url(url) }

    /** Request.Builder.method(method, body) */
    fun v(method: String, body: RequestBody?): a = apply { requests().method(method, body) }

    /** Request.Builder.build() */
    fun i(): Request = requests().build()
}
