package app.state

import android.content.Intent
import android.os.Process
import app.ui.MainActivityScreenTest
import com.raldetec.aos_optv.platform.RestartActivity
import com.raldetec.aos_optv.rust.RustLibInfo
import com.raldetec.aos_optv.rust.RustLibLoader
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import java.io.File

/**
 * A newer library staged while the player screen shows and nothing plays: its RestartForUpdateWhenIdle hands over to
 * RestartActivity (restartForUpdate).
 */
@RunWith(RobolectricTestRunner::class)
class RestartForUpdateTest : MainActivityScreenTest() {
    private val name = "aos_optv_rust-standin.so"

    /** RustLibLoader is process-wide: start as a fresh process would. */
    /** Also after the test, so that no staged library is left for the tests that follow. */
    @After
    fun freshProcess() {
        for ((field, value) in listOf("isReady" to false, "loadedSha256" to null, "stagedSha256" to null, "error" to null)) {
            RustLibLoader::class.java.getDeclaredField(field).apply { isAccessible = true }.set(null, value)
        }
    }

    @Test
    fun aStagedLibraryWithNothingPlayingStartsRestartActivityWithTheLaunchIntent() {
        freshProcess()
        val built = File(System.getProperty("aos.native.lib")!!)
        built.copyTo(File(content, name))
        File(content, "v2").mkdirs()
        File(content, "v2/$name").writeBytes(built.readBytes() + "v2".toByteArray())
        runBlocking {
            RustLibLoader.ensureReady(app, RustLibInfo(server.contentUrl(name), StandInServer.sha256(File(content, name))))
            RustLibLoader.ensureReady(app, RustLibInfo(server.contentUrl("v2/$name"), StandInServer.sha256(File(content, "v2/$name"))))
        }
        assertTrue(RustLibLoader.updatePending)

        // The player screen with no channel playing, once the view model has flagged the staged library.
        val root = activated { it.copy(playlistEmpty = false, rustLibUpdateAvailable = true) }
        settle(root) { shadowOf(app).peekNextStartedActivity() != null }
        val handoff = shadowOf(app).nextStartedActivity
        assertNotNull(root.print(), handoff)
        assertEquals(RestartActivity::class.java.name, handoff.component!!.className)
        @Suppress("DEPRECATION")
        val launch = handoff.getParcelableExtra<Intent>(RestartActivity.EXTRA_LAUNCH_INTENT)!!
        assertEquals("com.raldetec.aos_optv.MainActivity", launch.component!!.className)
        assertEquals(Process.myPid(), handoff.getIntExtra(RestartActivity.EXTRA_CALLER_PID, -1))
    }
}
