package com.raldetec.aos_optv

import app.activation.pointProviderAddressesAt
import app.security.CloneDetector
import app.security.CloneVerdict
import android.os.Looper
import app.net.ProviderAddresses
import composestub.ComposeRoot
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import java.nio.file.Files

/**
 * The start command (README), not a test: surefire runs it only when named. Starts the server
 * stand-in, points the provider addresses at it, starts MainActivity under Robolectric, lets the
 * cold start run and prints the first screen's record (and the view model's state).
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val content = Files.createTempDirectory("aos-content").toFile()
        StandInServer(content).start().use { server ->
            pointProviderAddressesAt(server)
            System.setProperty(ProviderAddresses.MEDIA_BASE_PROPERTY, server.url("/content"))
            System.setProperty(ProviderAddresses.VIOLATION_REPORT_PROPERTY, server.url("/report/violation"))
            System.setProperty(ProviderAddresses.CHANNEL_ERROR_REPORT_PROPERTY, server.url("/report/channel-error"))
            // The JVM is not a device: the clone check is given a device's verdict (no signals).
            CloneDetector.cachedVerdict = CloneVerdict(0, emptyList<Any>())
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // The cold start runs on the main looper and on IO threads.
            repeat(40) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(50)
            }
            println(ComposeRoot.of(activity)?.print() ?: "(no content set)")
            println(activity.viewModel.state.value)
        }
    }
}
