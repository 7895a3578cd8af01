/*
 * Saves settings through one AutoStartController and reads them back through new instances. It
 * checks the full SettingsSnapshot, the separate boot preferences and the DataStore file on disk.
 * Next it clears activation, ban and auto-start and checks the cleared fields, and finally
 * resetState sets the playlist cache version to 0. freshDataStore runs before the test so the
 * process-wide store belongs to this test's application.
 */
package app.activation

import app.activation2.PlaybackSource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SettingsRestartTest {
    @Before
    fun freshStore() = freshDataStore()

    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun settingsSavedThroughAutoStartControllerAreReadBackByANewInstance() = runBlocking {
        AutoStartController(app).apply {
            saveActivation(true, "123456", "{\"appLoginCode\":\"123456\"}")
            saveMode(PlaybackSource.SERIES)
            saveLastChannel(42)
            setBanned(true, "Blocked by the provider")
            setAutoStart(0.0, 0.0, "", 0.0, 0.0, true)
        }

        val snapshot = AutoStartController(app).readSnapshot()
        assertEquals(
            SettingsSnapshot(true, true, "Blocked by the provider", "123456", PlaybackSource.SERIES, 1f, 1f, "Full", 5000.0,
                1.0, true, "", "{\"appLoginCode\":\"123456\"}", 42),
            snapshot,
        )
        // Auto-start is also written to separate preferences read through bootPrefs, which the
        // snapshot does not cover.
        assertEquals(true, AutoStartController.bootPrefs(app).getBoolean("autoStartOnBoot", false))
        // What a restarted process reads: the store's file on disk.
        val file = File(app.filesDir, "datastore").listFiles()!!.single { it.name.endsWith(".preferences_pb") }
        // ISO-8859-1 maps each byte to one char, so the protobuf bytes can be searched for the
        // saved strings without decoding errors.
        val onDisk = String(file.readBytes(), Charsets.ISO_8859_1)
        assertTrue(listOf("123456", "SERIES", "Blocked by the provider").all { it in onDisk })

        AutoStartController(app).apply {
            recordViolation(verified = false, reportedME = "", payload = null)
            setBanned(false, null)
            disableAutoStart()
        }
        val cleared = AutoStartController(app).readSnapshot()
        // After these three calls the code comes back as an empty string, while banReason and
        // cachedResult come back as null.
        assertEquals(listOf(false, false, null, "", null, false), listOf(cleared.activated, cleared.banned, cleared.banReason, cleared.code, cleared.cachedResult, cleared.autoStart))
        assertEquals(false, AutoStartController.bootPrefs(app).getBoolean("autoStartOnBoot", true))

        // Clearing the cache resets the session record and the playlist cache version.
        AutoStartController(app).resetState()
        assertEquals(0, AutoStartController(app).state.first()[PreferenceKeys.playlistCacheVersionKey])
    }
}
