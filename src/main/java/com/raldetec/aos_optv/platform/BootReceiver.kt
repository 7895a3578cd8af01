package com.raldetec.aos_optv.platform

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build

/**
 * Boot start: opens the app after BOOT_COMPLETED when the autoStartOnBoot flag (settings, written
 * to the device-protected boot preferences as AutoStartController.bootPrefs does) is set.
 */
class BootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return
        val storage = if (Build.VERSION.SDK_INT >= 24) context.createDeviceProtectedStorageContext() else context
        val enabled = storage.getSharedPreferences("aos_boot", Context.MODE_PRIVATE).getBoolean("autoStartOnBoot", false)
        if (!enabled) return
        val start = Intent().setClassName(context, MAIN_ACTIVITY).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(start)
    }

    companion object {
        const val MAIN_ACTIVITY = "com.raldetec.aos_optv.MainActivity"
    }
}
