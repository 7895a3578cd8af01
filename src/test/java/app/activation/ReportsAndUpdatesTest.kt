/*
 * Covers two outbound paths. ReportChannelErrorJob posts a JSON channel-error report to the
 * address held in a system property. Updater downloads an APK into the app's external files folder
 * and launches an install intent for it. Both run against a StandInServer that use closes, and the
 * report address is cleared in finally so it does not leak into other tests.
 */
package app.activation

import android.app.Application
import android.content.Intent
import app.net.ProviderAddresses
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class ReportsAndUpdatesTest {
    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Test
    fun channelErrorIsReportedWithCodeUrlAndCategory() {
        StandInServer().start().use { server ->
            System.setProperty(ProviderAddresses.CHANNEL_ERROR_REPORT_PROPERTY, server.url(StandInServer.CHANNEL_ERROR_REPORT))
            try {
                val sent = runBlocking {
                    // invoke reports whether the report was sent, and runBlocking waits for it to
                    // finish.
                    ReportChannelErrorJob("CODE-2", app, "http://127.0.0.1:9/live/1.m3u8", "News", "live", "player-error").invoke()
                }
                assertTrue(sent)
                val report = server.reportsTo(StandInServer.CHANNEL_ERROR_REPORT).single()
                // Each expected field is matched as raw JSON text; the report is passed as the
                // failure message, so a miss shows the whole body.
                for (part in listOf("\"appLoginCode\":\"CODE-2\"", "\"url\":\"http://127.0.0.1:9/live/1.m3u8\"", "\"category\":\"News\"", "\"source\":\"player-error\"")) {
                    assertTrue(report, report.contains(part))
                }
            } finally {
                System.clearProperty(ProviderAddresses.CHANNEL_ERROR_REPORT_PROPERTY)
            }
        }
    }

    @Test
    fun downloadApkSavesTheServedApkAndLaunchInstallerStartsAnInstallIntent() {
        val folder = Files.createTempDirectory("apk").toFile()
        // 300,000 bytes in a repeating pattern, so assertArrayEquals catches a truncated or
        // reordered download.
        val bytes = ByteArray(300_000) { (it % 251).toByte() }
        File(folder, "app-release.apk").writeBytes(bytes)
        StandInServer(folder).start().use { server ->
            val updater = Updater(app)
            val progress = mutableListOf<Float?>()
            // Every progress value is collected, and the last one must be 1f, meaning complete.
            val file = runBlocking { updater.downloadApk(server.contentUrl("app-release.apk")) { progress += it } }
            // The download keeps the served name and lands under updates/ in the external files
            // folder.
            assertEquals(File(app.getExternalFilesDir(null), "updates/app-release.apk"), file)
            assertArrayEquals(bytes, file.readBytes())
            assertEquals(1f, progress.last())

            updater.launchInstaller(file)
            val intent = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals("application/vnd.android.package-archive", intent.type)
            // The installer is handed a content URI from the updates authority, not a file path,
            // and is granted read permission on it.
            assertEquals("content", intent.data!!.scheme)
            assertEquals("com.raldetec.aos_optv.updates", intent.data!!.authority)
            assertTrue(intent.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        }
    }
}
