/*
 * Casts owner.c to c_2 and drives it to targetAlpha using animationSpec.
 */
package R

import G0.B_2
import androidx.compose.animation.core.AnimationSpec
import p.c_2

suspend fun ScaleAnimationJob(owner: B_2, targetAlpha: Float, animationSpec: AnimationSpec) {
    (owner.c as c_2).c(targetAlpha, animationSpec)
}
