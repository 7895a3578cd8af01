package R

import G0.B_2
import p.c_2
import p.l_2

/**
 * Throws ClassCastException when owner.c is not a c_2.
 */
suspend fun ScaleAnimationJob(owner: B_2, targetAlpha: Float, animationSpec: l_2) {
    (owner.c as c_2).c(targetAlpha, animationSpec)
}
