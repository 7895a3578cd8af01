/*
 * Holds still for 120 ms, then springs the value to 1f.
 */
package app.activation3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedBounceAnimator(private val animatable: Animatable<Float, AnimationVector1D>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(120)
        // Compared with BounceAnimator, the damping ratio of 0.5 swings further past 1f, and the
        // stiffness of 1500 makes the motion faster.
        animatable.animateTo(
            1f,
            spring(
                dampingRatio = 0.5f,
                stiffness = 1_500f,
            ),
        )
    }
}
