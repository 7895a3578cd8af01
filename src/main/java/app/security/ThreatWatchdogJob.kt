package app.security

import A.LoginCodeProvider
import K4.UserCaState
import android.app.Activity
import android.content.Context
import android.util.Log
import app.activation.PendingViolation
import app.activation.ViolationOutbox
import com.raldetec.aos_optv.rust.RustBridge
import com.raldetec.aos_optv.rust.RustLibLoader
import java.security.KeyStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.runBlocking

suspend fun ThreatWatchdogJob(
    scope: CoroutineScope,
    context: Context,
    activity: Activity,
    loginCodeProvider: LoginCodeProvider
) {
    var tick = 0L
    Log.i("NimbusWatchdog", "threat watchdog started (~1000ms)")
    while (scope.isActive) {
        // Checks run in order Frida, proxy, clone, and the first hit wins. The CA scan only runs
        // when all three pass.
        val hit: ThreatResult? = run {
            // Frida instrumentation, checked natively once the Rust library is loaded.
            if (RustLibLoader.isReady()) {
                // Any throwable from the native call counts as no Frida.
                val frida = try { RustBridge.callBoolean("detect_frida") } catch (_: Throwable) { false }
                if (frida) {
                    return@run ThreatResult("frida", "frida:instrumentation-detected", true)
                }
            }
            // Proxy / MITM: a non-loopback HTTP proxy closes the app without a report.
            val proxy = try {
                val proxyHost = System.getProperty("http.proxyHost")?.trim().orEmpty()
                val proxyPort = System.getProperty("http.proxyPort")?.trim().orEmpty()
                if (proxyHost.isNotEmpty() && proxyHost !in listOf("127.0.0.1", "localhost", "::1")) {
                    if (proxyPort.isNotEmpty()) "$proxyHost:$proxyPort" else proxyHost
                } else null
            } catch (e: Exception) {
                Log.d("NimbusMitm", "proxy probe failed: ${e.message}"); null
            }
            if (proxy != null) {
                return@run ThreatResult("proxy", "mitm:proxy=$proxy", false)
            }
            // Clone verdict: computed once per process and cached; a score of 3 or more is reported.
            val verdict = CloneDetector.cachedVerdict ?: synchronized(CloneDetector.INSTANCE) {
                CloneDetector.cachedVerdict
                    ?: CloneDetector.detect(context).also { detected ->
                        CloneDetector.cachedVerdict = detected
                        if (detected.signals.isNotEmpty()) Log.w("NimbusClone", "clone signals: score=${detected.score} ${detected.signals.map { it.detail }}")
                    }
            }
            if (verdict.score >= 3) {
                ThreatResult("clone", "clone:score=${verdict.score}[${verdict.signals.joinToString(",") { it.type }}]", true)
            } else {
                // User-installed CA certificates, rescanned every 30 ticks; the flag is
                // appended to the reason of a later report.
                if (tick % 30L == 0L) {
                    UserCaState.present = try {
                        KeyStore.getInstance("AndroidCAStore").apply { load(null, null) }
                            .aliases().asSequence().count { it.startsWith("user:") } > 0
                    } catch (e: Exception) {
                        Log.d("NimbusMitm", "CA store scan failed: ${e.message}"); false
                    }
                }
                null
            }
        }

        // Ban-worthy threats are recorded in the outbox, reported and the app is closed;
        // the others only close the app.
        hit?.let { threat ->
            Log.w("NimbusWatchdog", "threat detected: ${threat.reason}")
            // The login code is read only once a threat is found.
            val code = loginCodeProvider()
            // A detected user CA is folded into the reason.
            val finalReason = if (UserCaState.present) "${threat.reason};userCa=1" else threat.reason
            if (!threat.shouldReport) {
                Log.w("NimbusWatchdog", "closing without reporting (not ban-worthy): $finalReason")
                runCatching { activity.finishAndRemoveTask() }
                android.os.Process.killProcess(android.os.Process.myPid())
                return
            }
            // Record the violation in the outbox (synchronously) before reporting.
            val atMs = System.currentTimeMillis()
            // The record uses commit rather than apply so it is on disk before the process is
            // killed below.
            ViolationOutbox.record(context, PendingViolation(finalReason, code, atMs))
            // Blocks until the report finishes or times out.
            val sent = runBlocking {
                DelayedReportJob(context, code, finalReason)
            } == true
            if (sent) {
                // Clear the outbox only after a confirmed delivery.
                ViolationOutbox.clearOutbox(context)
            } else {
                Log.w("NimbusWatchdog", "report not delivered — left in the outbox for the next launch")
            }
            runCatching { activity.finishAndRemoveTask() }
            android.os.Process.killProcess(android.os.Process.myPid())
            return
        }
        // The counter only advances on clean passes, because every hit returns.
        tick++
        // Poll roughly every second.
        delay(F4.a.a_2.b() + 1000L)
    }
}
