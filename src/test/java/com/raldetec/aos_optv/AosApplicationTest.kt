/*
 * Robolectric tests of the application class: the manifest starts AosApplication, onCreate sets
 * the companion flag lowRamDevice from total memory, and newImageLoader gives a loader with a
 * memory cache and a disk cache in image_cache under the cache directory.
 */
package com.raldetec.aos_optv

import android.app.ActivityManager
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AosApplicationTest {
    private val app get() = RuntimeEnvironment.getApplication() as AosApplication

    private fun startWithMemory(totalBytes: Long): Boolean {
        val am = app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // The shadow memory is set before onCreate runs again on the same application, so the
        // static flag reflects this total.
        shadowOf(am).setMemoryInfo(ActivityManager.MemoryInfo().apply { totalMem = totalBytes })
        app.onCreate()
        return AosApplication.lowRamDevice
    }

    @Test
    fun manifestStartsAosApplication() {
        assertTrue(RuntimeEnvironment.getApplication() is AosApplication)
    }

    @Test
    fun lowRamDeviceFollowsTheOneGigabyteLine() {
        val mb = 1024L * 1024L
        // 1024 MB (1,073,741,824 bytes) counts as low RAM and 1 MB more does not, so the line is
        // inclusive.
        assertTrue(startWithMemory(1024 * mb))
        assertFalse(startWithMemory(1025 * mb))
    }

    @Test
    fun newImageLoaderBuildsLoaderWithCaches() {
        val loader = app.newImageLoader(app)
        assertNotNull(loader.memoryCache)
        assertEquals(app.cacheDir.resolve("image_cache").path, loader.diskCache!!.directory.toString())
    }
}
