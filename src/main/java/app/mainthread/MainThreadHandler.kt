/*
 * Creates Handlers on a given Looper that are asynchronous where the platform allows. It also
 * builds the main-looper context once, when the object loads.
 */
package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainThreadHandler {

    const val UNSET: Int = 0

    /**
     * A failure while building the main handler leaves this null instead of breaking object
     * initialisation.
     */
    private val mainContext: MainLooperContext? =
        runCatching { MainLooperContext(createMainHandler(Looper.getMainLooper())) }.getOrNull()

    @Volatile private var choreographer: Choreographer? = null

    @PublishedApi
    internal fun createMainHandler(looper: Looper): Handler =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Handler.createAsync exists from API 28 and is reached here by reflection.
            Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        } else {
            // Older levels look up the constructor that takes an async flag. If it is absent, a
            // plain synchronous Handler is used.
            val ctor = try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType,
                )
            } catch (e: NoSuchMethodException) {
                null
            }
            ctor?.newInstance(looper, null, true) ?: Handler(looper)
        }
}
