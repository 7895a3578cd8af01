package app.security

/** Names of network interfaces that VPN clients bring up (tun, tap, ppp, ipsec, WireGuard). */
object VpnPatterns {
    @JvmField
    val interfaceRegex: Regex = Regex("^(tun|tap|ppp|pptp|ipsec|wg|utun)[0-9]*")
}
