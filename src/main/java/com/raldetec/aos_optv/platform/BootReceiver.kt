package com.raldetec.aos_optv.platform

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.activation.AutoStartController
import com.raldetec.aos_optv.MainActivity

/**
 * Boot start: opens the app after BOOT_COMPLETED when the autoStartOnBoot flag (the auto-start
 * setting, kept in the device-protected boot preferences, AutoStartController.bootPrefs) is set.
 */
class BootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) return
        val enabled = AutoStartController.bootPrefs(context).getBoolean("autoStartOnBoot", false)
        if (!enabled) return
        context.startActivity(Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
