/*
 * Casts owner.c to c_2 and drives it to 0f with animationSpec.
 */
package R

import G0.B_2
import androidx.compose.animation.core.AnimationSpec
import p.c_2

suspend fun ResetAnimationJob(owner: B_2, animationSpec: AnimationSpec) {
    (owner.c as c_2).c(0f, animationSpec)
}
