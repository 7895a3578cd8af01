package com.raldetec.aos_optv

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import coil3.disk.DiskCache
import coil3.disk.directory
import coil3.memory.MemoryCache
import coil3.request.crossfade
import u3.u_2
import u3.w_2

/**
 * Image loading with lazily created memory and disk caches, sized down on
 * low-RAM devices, and crossfade turned off.
 */
class AosApplication : Application(), w_2 {

    /**
     * Reads lowRamDevice, which stays false until onCreate runs, so cache sizes follow the memory
     * check only after startup.
     */
    override fun newImageLoader(context: Context): u_2 {
        return O1.a(context).apply {
            memoryCache {
                // Low-RAM devices get a 0.14 memory-cache fraction instead of 0.22.
                MemoryCache.Builder().maxSizePercent(context, if (lowRamDevice) 0.14 else 0.22).build()
            }
            diskCache {
                DiskCache.Builder().directory(cacheDir.resolve("image_cache"))
                    .maxSizePercent(if (lowRamDevice) 0.08 else 0.10).build()
            }
            crossfade(false)
        }.build()
    }

    override fun onCreate() {
        super.onCreate()
        val activityManager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memoryInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memoryInfo)
        // totalMem is in bytes; 1,073,741,824 bytes gives 1024 MB, which still counts as low-RAM.
        val totalMb = memoryInfo.totalMem / (1024 * 1024)
        // Low-RAM when the system says so or total memory is at most 1 GB.
        lowRamDevice = activityManager.isLowRamDevice || totalMb <= 1024
        android.util.Log.i("RaldeTec", "AOS OPTV native starting (lowRam=$lowRamDevice)")
    }

    companion object {
        /** True on low-RAM devices; set in [onCreate]. */
        @JvmField
        var lowRamDevice: Boolean = false
    }
}
