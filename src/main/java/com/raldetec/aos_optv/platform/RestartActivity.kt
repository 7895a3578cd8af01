package com.raldetec.aos_optv.platform

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Process

/**
 * Restart handoff started by AppStateViewModel.restartForUpdate: runs in its own process, ends the
 * caller's process (the one holding the old native library) and starts the app's launch intent.
 */
class RestartActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val callerPid = intent.getIntExtra(EXTRA_CALLER_PID, -1)
        // Never this process itself: only the caller's process is ended.
        if (callerPid > 0 && callerPid != Process.myPid()) {
            Process.killProcess(callerPid)
        }
        @Suppress("DEPRECATION")
        val launchIntent = intent.getParcelableExtra<Intent>(EXTRA_LAUNCH_INTENT)
        if (launchIntent != null) {
            startActivity(launchIntent)
        }
        finish()
    }

    companion object {
        const val EXTRA_LAUNCH_INTENT = "com.raldetec.aos_optv.LAUNCH_INTENT"
        const val EXTRA_CALLER_PID = "com.raldetec.aos_optv.CALLER_PID"
    }
}
