package app.state

import android.content.Intent
import androidx.compose.runtime.SnapshotStateKt.mutableStateOf
import androidx.core.content.FileProvider
import app.activation.Updater
import app.activation2.AppUpdateInfo
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** The update dialog's action (UpdateActionRunner kind 0): busy on, old error and progress cleared, then the APK download and the installer. */
@RunWith(RobolectricTestRunner::class)
class UpdateActionRunnerTest {
    @Test
    fun updateActionDownloadsIntoTheDialogStatesAndStartsTheInstaller() {
        val app = RuntimeEnvironment.getApplication()
        val folder = Files.createTempDirectory("apk").toFile()
        File(folder, "app-release.apk").writeBytes(ByteArray(200_000) { it.toByte() })
        StandInServer(folder).start().use { server ->
            val info = AppUpdateInfo(true, "2.0", server.contentUrl("app-release.apk"), "", "", false)
            val downloading = mutableStateOf(false)
            val error = mutableStateOf("Could not download the update.")
            val progress = mutableStateOf(0.5f)
            runBlocking {
                UpdateActionRunner(Updater(app), app, info, this, downloading, error, progress).invoke()
                assertEquals(true, downloading.value)
                assertNull(error.value)
                assertNull(progress.value)
            }
            assertEquals(false, downloading.value)
            assertNull(error.value)
            assertEquals(1f, progress.value)
            assertEquals(Intent.ACTION_VIEW, shadowOf(app).nextStartedActivity.action)
        }
    }

    /** FileProvider keeps its roots per authority for the whole JVM, while Robolectric gives each test new files folders. */
    @Before
    @After
    fun clearFileProviderRoots() {
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }
}
