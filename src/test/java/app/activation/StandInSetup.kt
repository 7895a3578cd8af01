package app.activation

import app.net.ProviderAddresses
import server.StandInServer
import java.io.File
import java.nio.file.Files

/** Points the provider's licence, policy, IP-lookup and channel-error addresses at [server] on 127.0.0.1. */
fun pointProviderAddressesAt(server: StandInServer) {
    System.setProperty(ProviderAddresses.ACTIVATION_PROPERTY, server.activationUrl())
    System.setProperty(ProviderAddresses.POLICY_PROPERTY, server.policyUrl())
    System.setProperty(ProviderAddresses.IP_LOOKUP_PROPERTY, server.ipLookupUrl())
    System.setProperty(ProviderAddresses.CHANNEL_ERROR_REPORT_PROPERTY, server.url(StandInServer.CHANNEL_ERROR_REPORT))
}

// One load per sandbox class loader (the library cannot be loaded twice into one).
private var nativeStandInLoaded = false

/** The native library's calls (activate_device, fetch_next_list, ...) need the built stand-in, loaded as RustLibLoader would. */
fun loadNativeStandIn() {
    if (nativeStandInLoaded) return
    val lib = File(Files.createTempDirectory("lib").toFile(), "aos_optv_rust-standin.so")
    System.load(File(System.getProperty("aos.native.lib")!!).copyTo(lib).absolutePath)
    nativeStandInLoaded = true
}
