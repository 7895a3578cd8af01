// Compose stand-in: p.c_2, the obfuscated androidx.compose.animation.core.Animatable (c animateTo, d value): it reaches its target at once.
package p

import androidx.compose.animation.core.AnimationSpec

open class c_2(initial: Any?) : androidx.compose.animation.core.Animatable<Any?, Any?>(initial) {
    /** The current value. */
    fun d(): Any? = value

    /** animateTo(target, spec). */
    suspend fun c(target: Float, spec: AnimationSpec?) {
        animateTo(target, spec)
    }
}
