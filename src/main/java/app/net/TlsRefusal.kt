package app.net

/** The host whose TLS handshake was last refused (set by AppInterceptor, cleared before each policy request). */
@Volatile
var lastTlsRefusedHost: String? = null
