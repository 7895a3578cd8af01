/*
 * Checks the clone watchdog path end to end, with CloneDetector's cached verdict set in advance.
 * ThreatWatchdogJob reports a clone violation to the address held in a system property and
 * finishes the activity. ViolationOutbox keeps any report that was not delivered until a later
 * flush sends it. The tests cover MainActivity starting the job itself, a failing sink followed by
 * a flush, a direct submitViolation while the sink fails, and a sink that never answers. Each test
 * starts with a fresh DataStore and ends with the cached verdict and the address property cleared.
 */
package app.security

import app.activation.freshDataStore
import A.LoginCodeProvider
import android.app.Activity
import app.activation.ViolationOutbox
import com.raldetec.aos_optv.MainActivity
import app.net.ProviderAddresses
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.net.ServerSocket
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class ThreatWatchdogTest {
    @Before
    fun freshStore() = freshDataStore()

    // Robolectric's JVM looks like a clone to CloneDetector on its own; the test hands the watchdog
    // the verdict it reads (the detector's cached one) so the outcome does not depend on the host.
    private val verdict = CloneVerdict(4, listOf(CloneSignal(2, "path", "filesDir=/tmp/files"), CloneSignal(2, "cmdline", "cmdline=java")))

    @After
    fun reset() {
        // The cached verdict is held on CloneDetector itself and outlives the test instance, so it
        // is cleared here; otherwise later tests would read this preset clone verdict.
        CloneDetector.cachedVerdict = null
        System.clearProperty(ProviderAddresses.VIOLATION_REPORT_PROPERTY)
    }

    private fun runWatchdog(): Activity {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        CloneDetector.cachedVerdict = verdict
        // runBlocking waits for the whole job, so by the time this returns the report attempt is
        // over and the activity is finishing.
        runBlocking { ThreatWatchdogJob(this, activity, activity, LoginCodeProvider { "CODE-1" }) }
        return activity
    }

    @Test
    fun mainActivityStartsTheWatchdogWhichReportsACloneAndClosesTheActivity() {
        StandInServer().start().use { server ->
            System.setProperty(ProviderAddresses.VIOLATION_REPORT_PROPERTY, server.url(StandInServer.VIOLATION_REPORT))
            // Set before MainActivity is built, since the watchdog that reads it starts during the
            // activity's setup.
            CloneDetector.cachedVerdict = verdict
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            val activity = controller.get()
            val deadline = System.currentTimeMillis() + 5_000
            // Polls for up to 5 s, every 20 ms, without idling the looper, until the activity is
            // finishing.
            while (!activity.isFinishing && System.currentTimeMillis() < deadline) Thread.sleep(20)
            assertTrue(activity.isFinishing)
            val report = server.reportsTo(StandInServer.VIOLATION_REPORT).single()
            // The reason carries the verdict's score of 4 and the names of both signals, path and
            // cmdline, in order.
            assertTrue(report, report.contains("clone:score=4[path,cmdline]"))
            // Delivered, so the outbox is empty again.
            assertNull(ViolationOutbox.open(activity.application))
            controller.destroy()
        }
    }

    @Test
    fun undeliveredViolationStaysStoredAndIsFlushedOnTheNextStart() {
        StandInServer().start().use { server ->
            // The sink is not there: the report fails, the violation stays in the outbox.
            System.setProperty(ProviderAddresses.VIOLATION_REPORT_PROPERTY, server.url("/content/none"))
            val activity = runWatchdog()
            assertTrue(activity.isFinishing)
            val stored = ViolationOutbox.open(activity.application)!!.pending
            assertEquals("CODE-1", stored.loginCode)
            assertEquals("clone:score=4[path,cmdline]", stored.reason)
            assertTrue(server.reportsTo(StandInServer.VIOLATION_REPORT).isEmpty())

            // The next start flushes it to the sink under its own code, then clears it.
            System.setProperty(ProviderAddresses.VIOLATION_REPORT_PROPERTY, server.url(StandInServer.VIOLATION_REPORT))
            // flush returns true once the report is delivered, and the report carries the stored
            // code CODE-1, not the OTHER passed to flush.
            assertTrue(runBlocking { ViolationOutbox.open(activity.application)!!.flush("OTHER") })
            val report = server.reportsTo(StandInServer.VIOLATION_REPORT).single()
            assertTrue(report, report.contains("\"appLoginCode\":\"CODE-1\"") && report.contains("clone:score=4"))
            // open returns null once nothing is left pending.
            assertNull(ViolationOutbox.open(activity.application))
        }
    }

    @Test
    fun aViolationSubmittedWhileTheSinkFailsIsKeptForALaterFlush() {
        StandInServer().start().use { server ->
            System.setProperty(ProviderAddresses.VIOLATION_REPORT_PROPERTY, server.url("/content/none"))
            val app = RuntimeEnvironment.getApplication()
            // The sink fails here, so submitViolation leaves the violation stored, and open finds
            // it pending afterwards.
            runBlocking { ViolationOutbox.instance.submitViolation(app, "CODE-2", "forced-source") }
            val stored = ViolationOutbox.open(app)!!.pending
            assertEquals(listOf("CODE-2", "forced-source"), listOf(stored.loginCode, stored.reason))
        }
    }

    @Test
    fun aReportOverTheTimeoutStillClosesTheActivityAndKeepsTheViolation() {
        // A sink that takes the connection and never answers.
        ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress()).use { silent ->
            System.setProperty(ProviderAddresses.VIOLATION_REPORT_PROPERTY, "http://127.0.0.1:${silent.localPort}/report/violation")
            val started = System.nanoTime()
            val activity = runWatchdog()
            // The whole watchdog run must take under 5 s, so the report attempt has to give up
            // sooner; elapsed nanoseconds are divided by 1,000,000 to compare in milliseconds.
            assertTrue((System.nanoTime() - started) / 1_000_000 < 5_000)
            assertTrue(activity.isFinishing)
            // The report never got an answer, so the violation stays pending under CODE-1.
            assertEquals("CODE-1", ViolationOutbox.open(activity.application)!!.pending.loginCode)
        }
    }
}
