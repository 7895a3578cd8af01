package app.ui

import app.activation.AutoStartController
import app.state.copy
import composestub.ComposeRoot
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The menu panel over an activated state the test builds (behind the licence check): settings rows, autostart, reset, help links. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest : MainActivityScreenTest() {

    /** The text of the row tagged [tag] (its label's sibling). */
    private fun rowHas(root: ComposeRoot, tag: String, label: String, value: String) {
        val row = root.print().lines().dropWhile { "#$tag " !in it && !it.endsWith("#$tag") }.take(3).joinToString("\n")
        assertTrue(root.print(), "\"$label\"" in row && "\"$value\"" in row)
    }

    @Test
    fun settingsListsTheCodeAndSavesAutostartAndResetAsksFirst() {
        val root = activated()
        // The empty-playlist screen's button opens the settings panel (the root's menu target).
        root.clickTag("retry_button")
        settle(root) { root.findByTag("settings_screen") != null }
        assertNotNull(root.print(), root.findByTag("settings_screen"))
        rowHas(root, "settings_activation_code_row", "Activation Code", "123456")
        // The pom's <version>, written into the manifest by aapt.
        rowHas(root, "settings_app_version_row", "App", "1.0")
        rowHas(root, "settings_device_row", "Device", "${android.os.Build.MANUFACTURER} ${android.os.Build.MODEL}".trim())
        rowHas(root, "settings_os_row", "OS", "Android ${android.os.Build.VERSION.RELEASE}")

        // The autostart switch saves the boot setting (in the boot prefs of the view model's own application: that
        // view model can outlive an earlier test's Robolectric application, which on a device is one and the same).
        val boot = AutoStartController.bootPrefs(activity.viewModel.getApplication())
        assertFalse(boot.getBoolean("autoStartOnBoot", false))
        root.clickTag("settings_autostart_row")
        // The boot flag is written at once, the DataStore record by the view model's own coroutine: wait for both.
        val saved = { kotlinx.coroutines.runBlocking { AutoStartController(app).readSnapshot().autoStart } }
        settle(root) { boot.getBoolean("autoStartOnBoot", false) && saved() }
        assertTrue(root.print(), boot.getBoolean("autoStartOnBoot", false))
        assertTrue(saved())
        assertEquals(true, root.findByTag("settings_autostart_switch")!!.value)

        // The buffer slider sets the buffer time in the state and the saved settings.
        root.setValue(root.findByTag("settings_buffer_slider")!!, 12000f)
        val savedBuffer = { kotlinx.coroutines.runBlocking { AutoStartController(app).readSnapshot().bufferSeconds } }
        settle(root) { savedBuffer() == 12000.0 }
        assertEquals(12000.0, state().bufferTime, 0.0)
        assertEquals(12000.0, savedBuffer(), 0.0)
        assertNotNull(root.print(), root.findByText("12000 ms"))

        // Reset asks first: a confirmation shows and the activation is still there.
        root.clickTag("settings_reset_row")
        settle(root) { root.findByTag("reset_confirm") != null }
        assertNotNull(root.print(), root.findByText("Reset the application?"))
        assertNotNull(root.print(), root.findByTag("reset_confirm"))
        assertTrue(state().isActivated)
        assertEquals("123456", state().activationCode)
        // Cancelling leaves everything as it was.
        root.clickTag("reset_cancel")
        settle(root) { root.findByTag("reset_confirm") == null }
        assertNull(root.print(), root.findByTag("reset_confirm"))
        assertTrue(state().isActivated)
        assertNotNull(root.print(), root.findByTag("settings_screen"))
    }

    @Test
    fun theHelpScreenListsOnlyTheLinksThatAreSet() {
        val root = activated { it.copy(telegram = "https://127.0.0.1/telegram", whatsapp = "", facebook = "", website = "") }
        // The empty-playlist screen's button opens the settings panel; its help row opens the help screen.
        root.clickTag("retry_button")
        settle(root) { root.findByTag("settings_help_row") != null }
        root.clickTag("settings_help_row")
        settle(root) { root.findByTag("help_about") != null }
        assertNotNull(root.print(), root.findByTag("help_telegram"))
        assertNotNull(root.print(), root.findByText("Telegram"))
        for (unset in listOf("help_whatsapp", "help_facebook", "help_website")) assertNull(root.print(), root.findByTag(unset))
    }
}
