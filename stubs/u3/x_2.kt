// Stands in for u3.x_2, the shrunk name of coil's SingletonImageLoader: the real singleton.
package u3

import android.content.Context
import coil3.SingletonImageLoader

object x_2 {
    /** SingletonImageLoader.get(context) */
    @JvmStatic
    fun a(context: Context): m_2 = SingletonImageLoader.get(context).let { it as? m_2 ?: m_2(it) }
}
