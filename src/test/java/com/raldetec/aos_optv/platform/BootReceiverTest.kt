/*
 * Robolectric test of the boot receiver: BOOT_COMPLETED goes to the one receiver registered for
 * it, which starts MainActivity in a new task only once autoStartOnBoot is true in the aos_boot
 * preferences of device-protected storage.
 */
package com.raldetec.aos_optv.platform

import android.content.Context
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BootReceiverTest {
    private val app get() = RuntimeEnvironment.getApplication()

    // Written where and as C/BoundFunctionReference case 12 (the auto-start setting) writes it.
    private fun setFlag(enabled: Boolean) {
        // commit rather than apply, so the value is on disk before the next boot() call reads it.
        app.createDeviceProtectedStorageContext().getSharedPreferences("aos_boot", Context.MODE_PRIVATE)
            .edit().putBoolean("autoStartOnBoot", enabled).commit()
    }

    private fun boot(): Intent? {
        val broadcast = Intent(Intent.ACTION_BOOT_COMPLETED)
        val receivers = shadowOf(app).getReceiversForIntent(broadcast)
        assertEquals(1, receivers.size)
        receivers[0].onReceive(app, broadcast)
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun bootStartsMainActivityOnlyWhenTheFlagIsSet() {
        // No key written yet, which counts the same as false.
        assertNull(boot())
        setFlag(false)
        assertNull(boot())
        setFlag(true)
        val started = boot()!!
        assertEquals("com.raldetec.aos_optv.MainActivity", started.component!!.className)
        // Masking with and ignores any other flags the receiver sets.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
    }
}
