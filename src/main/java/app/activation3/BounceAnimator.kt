/*
 * Springs the value to 1f; a damping ratio below 1 lets it swing past 1f before it settles, which
 * gives the bounce.
 */
package app.activation3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

class BounceAnimator(private val animatable: Animatable<Float, AnimationVector1D>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(
            1f,
            spring(
                dampingRatio = 0.75f,
                stiffness = 400f,
            ),
        )
    }
}
