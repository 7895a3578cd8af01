/*
 * Runs ActivationRepository against a local StandInServer. activate must fail with the server's
 * 403 refusal after one activation request and one IP-lookup request. resolvePolicy must then
 * return an invalid policy with the same message, from one policy request. The server starts with
 * each test instance, and after each test it is closed and the address properties are cleared.
 */
package app.activation

import app.net.ProviderAddresses
import app.util.readDeviceIdentity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class ActivationRepositoryTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Started while the test instance is built, so its URLs are ready when
     * pointProviderAddressesAt reads them.
     */
    private val server = StandInServer().start()

    @After
    fun stop() {
        server.close()
        // System properties outlive the test instance, so each address set by
        // pointProviderAddressesAt is removed here; left in place, it could point the next test at
        // this closed server.
        for (p in listOf(ProviderAddresses.ACTIVATION_PROPERTY, ProviderAddresses.POLICY_PROPERTY, ProviderAddresses.IP_LOOKUP_PROPERTY)) System.clearProperty(p)
    }

    @Test
    fun theLicenceStandInRefusesTheCodeAndItsPolicy() = runBlocking {
        pointProviderAddressesAt(server)
        // The native library stand-in carries activate_device to the licence stand-in.
        loadNativeStandIn()
        val repository = ActivationRepository(app)

        try {
            repository.activate("123456")
            fail("the licence stand-in accepts no code")
        } catch (e: HttpStatusException) {
            assertEquals(403, e.statusCode)
            assertEquals(StandInServer.REFUSAL_MESSAGE, e.message)
        }
        // Even a refused activation costs exactly one activation request and one IP lookup.
        assertEquals(1, server.requestCount(StandInServer.ACTIVATION))
        assertEquals(1, server.requestCount(StandInServer.IP_LOOKUP))

        val policy = repository.resolvePolicy("1.0", readDeviceIdentity(app), "123456").policy
        assertFalse(policy.valid)
        assertEquals(StandInServer.REFUSAL_MESSAGE, policy.message)
        assertTrue(server.requestCount(StandInServer.POLICY) == 1)
    }
}
