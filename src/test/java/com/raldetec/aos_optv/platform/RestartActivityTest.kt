/*
 * Robolectric test that RestartActivity, given a launch intent and the caller's process id as
 * extras, starts that intent for MainActivity and finishes itself.
 */
package com.raldetec.aos_optv.platform

import android.content.Intent
import android.os.Process
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RestartActivityTest {
    @Test
    fun startsTheLaunchIntentAndFinishes() {
        val app = RuntimeEnvironment.getApplication()
        // The package's launch intent, with NEW_TASK and CLEAR_TASK so that the started task
        // replaces the old one.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        // The extras AppStateViewModel.restartForUpdate puts.
        val handoff = Intent(app, RestartActivity::class.java)
            .putExtra("com.raldetec.aos_optv.LAUNCH_INTENT", launch)
            .putExtra("com.raldetec.aos_optv.CALLER_PID", Process.myPid())
        val activity = Robolectric.buildActivity(RestartActivity::class.java, handoff).create().get()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals("com.raldetec.aos_optv.MainActivity", started.component!!.className)
        // filterEquals compares action, data, type, component, package and categories but not
        // extras or flags, so this checks the target but not the added flags.
        assertTrue(started.filterEquals(launch))
        assertTrue(activity.isFinishing)
    }
}
