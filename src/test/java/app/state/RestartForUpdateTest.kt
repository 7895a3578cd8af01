package app.state

import app.activation.freshDataStore
import android.content.Intent
import android.os.Process
import com.raldetec.aos_optv.platform.RestartActivity
import com.raldetec.aos_optv.rust.RustLibInfo
import com.raldetec.aos_optv.rust.RustLibLoader
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer
import java.io.File
import java.nio.file.Files

/**
 * restartForUpdate hands over to RestartActivity once a newer library is staged.
 */
@RunWith(RobolectricTestRunner::class)
class RestartForUpdateTest {
    @Before
    fun freshStore() = freshDataStore()

    private val app get() = RuntimeEnvironment.getApplication()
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
    fun stagedLibraryStartsRestartActivityWithTheLaunchIntent() = runBlocking {
        freshProcess()
        val viewModel = AppStateViewModel(app)
        assertFalse(viewModel.restartForUpdate())
        assertNull(shadowOf(app).nextStartedActivity)

        val built = File(System.getProperty("aos.native.lib")!!)
        val content = Files.createTempDirectory("content").toFile()
        built.copyTo(File(content, name))
        File(content, "v2").mkdirs()
        File(content, "v2/$name").writeBytes(built.readBytes() + "v2".toByteArray())
        StandInServer(content).start().use { server ->
            RustLibLoader.ensureReady(app, RustLibInfo(server.contentUrl(name), StandInServer.sha256(File(content, name))))
            RustLibLoader.ensureReady(app, RustLibInfo(server.contentUrl("v2/$name"), StandInServer.sha256(File(content, "v2/$name"))))
        }
        assertTrue(RustLibLoader.updatePending)

        assertTrue(viewModel.restartForUpdate())
        val handoff = shadowOf(app).nextStartedActivity
        assertEquals(RestartActivity::class.java.name, handoff.component!!.className)
        @Suppress("DEPRECATION")
        val launch = handoff.getParcelableExtra<Intent>(RestartActivity.EXTRA_LAUNCH_INTENT)!!
        assertEquals("com.raldetec.aos_optv.MainActivity", launch.component!!.className)
        assertEquals(Process.myPid(), handoff.getIntExtra(RestartActivity.EXTRA_CALLER_PID, -1))
    }
}
