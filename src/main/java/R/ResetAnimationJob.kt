package R

import G0.B_2
import p.c_2
import p.l_2

/**
 * Animates back to 0f; throws when owner.c is not a c_2.
 */
suspend fun ResetAnimationJob(owner: B_2, animationSpec: l_2) {
    (owner.c as c_2).c(0f, animationSpec)
}
