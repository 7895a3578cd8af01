/*
 * Checks IpLocationFetcher.fetch against StandInServer's IP-lookup path. A working lookup yields
 * its JSON fields, read as strings, and a lookup aimed at a path the server does not serve yields
 * null. It also checks that three holder objects expose the same HttpClient instance as
 * network.HttpClientHolder.
 */
package app.activation

import app.net.ProviderAddresses
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class IpLocationFetcherTest {
    @Test
    fun fetchReturnsWhatTheLookupStandInGave() {
        StandInServer().start().use { server ->
            System.setProperty(ProviderAddresses.IP_LOOKUP_PROPERTY, server.ipLookupUrl())
            // The lookup goes through the app's one HTTP client, whichever holder names it.
            val client = network.HttpClientHolder.client.value
            for (holder in listOf(NetworkHolder.httpClient, app.network.HttpClients.client, app.network.NetworkModule.httpClient)) {
                assertSame(client, holder.value)
            }
            try {
                // Each JSON primitive is reduced to its content so the map compares as plain
                // strings; the !! turns a null result into a test failure here.
                val location = IpLocationFetcher.fetch()!!.mapValues { it.value.jsonPrimitive.content }
                assertEquals(mapOf("ip" to "127.0.0.1", "country" to "Local Network", "city" to "Loopback", "isp" to "Stand-in ISP"), location)
                // A failed lookup gives null.
                System.setProperty(ProviderAddresses.IP_LOOKUP_PROPERTY, server.url("/none"))
                assertNull(IpLocationFetcher.fetch())
            } finally {
                // Cleared in finally so that a failed assertion still leaves no lookup address
                // behind for later tests.
                System.clearProperty(ProviderAddresses.IP_LOOKUP_PROPERTY)
            }
        }
    }
}
