// Compose stand-in: androidx.activity.compose.setContent: sets a composable as an activity's content (composestub.ComposeRoot hosts it).
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.Composer

/**
 * Sets content as the activity's content and composes it at once. From Java:
 * `ComponentActivityKt.setContent(activity, null, (composer, changed) -> { AppScreen(vm, composer, 0); return Unit.INSTANCE; })`.
 * The composition is then ComposeRoot.of(activity).
 */
fun Activity.setContent(parent: Any? = null, content: (Composer, Int) -> Unit): composestub.ComposeRoot =
    composestub.ComposeRoot.setContent(this, content)
