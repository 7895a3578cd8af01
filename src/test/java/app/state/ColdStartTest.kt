package app.state

import app.activation.pointProviderAddressesAt
import app.activation.freshDataStore
import app.activation.AutoStartController
import app.net.ProviderAddresses
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer
import java.nio.file.Files

/**
 * The cold start through the view model against the server stand-in (which refuses every code).
 */
@RunWith(RobolectricTestRunner::class)
class ColdStartTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        freshDataStore()
        server = StandInServer(Files.createTempDirectory("content").toFile()).start()
        pointProviderAddressesAt(server)
        // The settings store lives for the whole test process: start each test as a fresh install.
        runBlocking {
            AutoStartController(app).saveActivation(false, "", null)
            AutoStartController(app).setBanned(false, null)
        }
    }

    @After
    fun stopServer() = server.close()

    private fun coldStart(): AppUiState {
        val viewModel = AppStateViewModel(app)
        runBlocking { viewModel.coldStart() }
        return viewModel.state.value
    }

    private fun requests() = server.requestCount(StandInServer.POLICY) + server.requestCount(StandInServer.ACTIVATION)

    @Test
    fun freshInstallStopsAtTheActivationScreenWithoutARequest() {
        val state = coldStart()
        assertFalse(state.isActivated)
        assertFalse(state.isActivating)
        assertNull(state.activationError)
        assertEquals(0, requests())
    }

    @Test
    fun storedCodeIsAskedAboutAndTheRefusalShown() {
        runBlocking { AutoStartController(app).saveActivation(true, "123456", null) }
        val state = coldStart()
        assertEquals(1, server.requestCount(StandInServer.POLICY))
        assertEquals(StandInServer.REFUSAL_MESSAGE, state.activationError)
        assertFalse(state.isActivated)
        // A policy refusal returns before anything is saved: the stored activation stays.
        assertTrue(runBlocking { AutoStartController(app).readSnapshot() }.activated)
    }

    @Test
    fun bannedDeviceWithoutActivationStopsBeforeAnyRequest() {
        runBlocking { AutoStartController(app).setBanned(true, "banned") }
        val state = coldStart()
        assertTrue(state.isBanned)
        assertEquals(0, requests())
    }

    @Test
    fun unreachableServerGivesTheFatalError() {
        runBlocking { AutoStartController(app).saveActivation(true, "123456", null) }
        server.close()
        val state = coldStart()
        assertEquals("Couldn't verify access. Check your connection and relaunch.", state.fatalError)
        assertEquals(0, server.requestCount(StandInServer.ACTIVATION))
    }
}
