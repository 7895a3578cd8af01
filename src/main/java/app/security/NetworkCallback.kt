package app.security

import android.net.ConnectivityManager
import android.net.LinkProperties
import android.net.Network
import android.net.NetworkCapabilities

/** Calls [onChange] on every network change: a network coming, going or changing its transports. */
open class NetworkCallback(private val onChange: () -> Unit) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) = onChange()

    override fun onLost(network: Network) = onChange()

    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) = onChange()

    override fun onLinkPropertiesChanged(network: Network, linkProperties: LinkProperties) = onChange()
}
