// Stands in for O1.a, a shrunk name given to coil's ImageLoader.Builder: hands on to the real builder.
package O1

import android.content.Context
import coil3.ImageLoader
import coil3.disk.DiskCache
import coil3.memory.MemoryCache
import coil3.request.crossfade

class a(context: Context) {
    private val builder = ImageLoader.Builder(context)

    fun memoryCache(initializer: () -> MemoryCache?): a = apply { builder.memoryCache(initializer) }

    fun diskCache(initializer: () -> DiskCache?): a = apply { builder.diskCache(initializer) }

    fun crossfade(enable: Boolean): a = apply { builder.crossfade(enable) }

    fun build(): ImageLoader = builder.build()
}
