package app.security

import A.LoginCodeProvider
import android.app.Activity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Starts [ThreatWatchdogJob] for [activity] in [scope], off the main thread; the watchdog runs
 * while the scope is active and closes the activity on a threat.
 */
fun startThreatWatchdog(activity: Activity, scope: CoroutineScope, loginCodeProvider: LoginCodeProvider): Job =
    scope.launch(Dispatchers.Default) {
        ThreatWatchdogJob(this, activity.applicationContext, activity, loginCodeProvider)
    }
