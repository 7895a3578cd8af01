// Compose stand-in: androidx.compose.animation.core (Animatable, AnimationVector1D, AnimationSpec, spring, tween): every animation finishes at its target at once.
@file:JvmName("AnimatableKt")

package androidx.compose.animation.core

/** An animation spec is kept as a value; the stand-in never runs a curve. */
interface AnimationSpec

class SpringSpec(val dampingRatio: Float, val stiffness: Float) : AnimationSpec

class TweenSpec(val durationMillis: Int, val delayMillis: Int) : AnimationSpec

class AnimationVector1D(var value: Float = 0f)

/** Animatable: animateTo and snapTo set the value to the target at once. */
open class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        protected set
    var targetValue: T = initialValue
        protected set
    var isRunning: Boolean = false
        protected set

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): Any {
        this.targetValue = targetValue
        value = targetValue
        block?.invoke(this)
        composestub.ComposeRoot.invalidateAll()
        return Unit
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
        composestub.ComposeRoot.invalidateAll()
    }

    suspend fun stop() {
    }
}

fun spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: Any? = null): AnimationSpec =
    SpringSpec(dampingRatio, stiffness)

fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Any? = null): AnimationSpec =
    TweenSpec(durationMillis, delayMillis)
