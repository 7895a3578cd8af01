/*
 * Moves the value to 1f with a 180 ms tween and its default easing instead of a spring, so it ends
 * without overshoot.
 */
package app.activation3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class FadeInAnimator(private val target: Animatable<Float, AnimationVector1D>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        target.animateTo(
            1f,
            tween(
                durationMillis = 180,
            ),
        )
    }
}
