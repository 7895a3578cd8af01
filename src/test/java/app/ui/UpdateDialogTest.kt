package app.ui

import android.content.Intent
import androidx.core.content.FileProvider
import app.activation2.AppUpdateInfo
import app.state.copy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app update an activation offers (AppUiState.updateInfo), through the root's update dialog. */
@RunWith(RobolectricTestRunner::class)
class UpdateDialogTest : MainActivityScreenTest() {
    @Test
    fun laterDismissesTheOfferAndUpdateDownloadsAndStartsTheInstaller() {
        content.resolve("app-release.apk").writeBytes(ByteArray(200_000) { it.toByte() })
        val info = AppUpdateInfo(true, "2.0", server.contentUrl("app-release.apk"), "", "Fixes", false)
        val root = activated { it.copy(updateInfo = info) }
        settle(root) { root.findByTag("update_confirm") != null }
        assertNotNull(root.print(), root.findByText("Version 2.0"))
        root.clickTag("update_later")
        settle(root) { root.findByTag("update_confirm") == null }
        assertNull(root.print(), root.findByTag("update_confirm"))

        // Offered again (a new activation result): UPDATE downloads the APK and hands it to the installer.
        activity.viewModel.updateState { it.copy(updateInfo = AppUpdateInfo(true, "2.1", info.downloadUrl, "", "", false), updateDismissed = false) }
        settle(root) { root.findByTag("update_confirm") != null }
        root.clickTag("update_confirm")
        settle(root) { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(Intent.ACTION_VIEW, shadowOf(app).nextStartedActivity.action)
    }

    /** FileProvider keeps its roots per authority for the whole JVM, while Robolectric gives each test new files folders. */
    @Before
    @After
    fun clearFileProviderRoots() {
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }
}
