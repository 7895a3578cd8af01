// Stand-in for the provider's servers (licence: activation and policy; content; IP lookup; report sinks), on 127.0.0.1.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger

/**
 * One small HTTP server for tests and the start command. The licence endpoints refuse every code,
 * always: they read nothing from the request and have no setting that changes their answer.
 * Files come from [contentDir] under [CONTENT]; `<file>.sha256` answers a file's SHA-256 (lowercase hex).
 */
class StandInServer(private val contentDir: File? = null, port: Int = 0) : Closeable {
    data class Report(val path: String, val body: String)

    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val counts = ConcurrentHashMap<String, AtomicInteger>()

    /** What the report sinks were sent, in order. */
    val reports: MutableList<Report> = CopyOnWriteArrayList()

    val port: Int get() = http.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port"

    fun url(path: String) = baseUrl + path
    fun contentUrl(name: String) = "$baseUrl$CONTENT/$name"
    fun activationUrl() = url(ACTIVATION)
    fun policyUrl() = url(POLICY)
    fun ipLookupUrl() = url(IP_LOOKUP)

    /** How many requests reached [path] (the URL path, without the query). */
    fun requestCount(path: String): Int = counts[path]?.get() ?: 0

    fun reportsTo(path: String): List<String> = reports.filter { it.path == path }.map { it.body }

    init {
        http.executor = Executors.newCachedThreadPool { r -> Thread(r, "stand-in-server").apply { isDaemon = true } }
        http.createContext("/") { exchange -> try { handle(exchange) } finally { exchange.close() } }
    }

    fun start(): StandInServer = apply { http.start() }

    override fun close() = http.stop(0)

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        counts.computeIfAbsent(path) { AtomicInteger() }.incrementAndGet()
        val body = ex.requestBody.readBytes().toString(Charsets.UTF_8)
        when {
            path == ACTIVATION -> send(ex, 403, JSON, ACTIVATION_REFUSAL)
            path == POLICY -> send(ex, 200, JSON, policyAnswer())
            path == IP_LOOKUP -> send(ex, 200, JSON, ipLookup(ex.remoteAddress.address.hostAddress))
            path.startsWith(REPORTS) -> {
                reports += Report(path, body)
                send(ex, 200, JSON, "{\"ok\":true}")
            }
            path.startsWith("$CONTENT/") -> serveFile(ex, path.removePrefix("$CONTENT/"))
            else -> send(ex, 404, JSON, "{\"message\":\"not found\"}")
        }
    }

    private fun send(ex: HttpExchange, status: Int, type: String, text: String) = send(ex, status, type, text.toByteArray())

    private fun send(ex: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        ex.responseHeaders.set("Content-Type", type)
        val head = ex.requestMethod.equals("HEAD", ignoreCase = true)
        ex.sendResponseHeaders(status, if (head) -1 else if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (!head && bytes.isNotEmpty()) ex.responseBody.use { it.write(bytes) }
    }

    private fun fileIn(name: String): File? {
        val root = contentDir?.canonicalFile ?: return null
        val file = File(root, name).canonicalFile
        return file.takeIf { it.isFile && it.path.startsWith(root.path + File.separator) }
    }

    private fun serveFile(ex: HttpExchange, name: String) {
        val file = fileIn(name)
        if (file != null) return send(ex, 200, typeOf(file.name), file.readBytes())
        val hashed = if (name.endsWith(".sha256")) fileIn(name.removeSuffix(".sha256")) else null
        if (hashed != null) return send(ex, 200, "text/plain", sha256(hashed))
        send(ex, 404, "text/plain", "not found")
    }

    /** The policy answer: the native library to load (when the content folder has one) and a code policy that is not valid. */
    private fun policyAnswer(): String {
        val lib = contentDir?.listFiles()?.sortedBy { it.name }
            ?.firstOrNull { it.isFile && it.name.startsWith("aos_optv_rust-") && it.name.endsWith(".so") }
        val rustLib = lib?.let { "{\"url\":\"${contentUrl(it.name)}\",\"sha256\":\"${sha256(it)}\"}" } ?: "null"
        return "{\"data\":{\"rustLib\":$rustLib,\"policy\":$POLICY_REFUSAL,\"update\":null}}"
    }

    /**
     * Every caller gets the same fixed location record, and only query echoes the caller's own
     * address, unlike a real IP lookup service, whose answer depends on the address it locates.
     */
    private fun ipLookup(address: String) =
        "{\"status\":\"success\",\"country\":\"Local Network\",\"countryCode\":\"LN\",\"region\":\"\",\"regionName\":\"\"," +
            "\"city\":\"Loopback\",\"zip\":\"\",\"lat\":0,\"lon\":0,\"timezone\":\"UTC\",\"isp\":\"Stand-in ISP\"," +
            "\"org\":\"\",\"as\":\"\",\"query\":\"$address\"}"

    companion object {
        const val ACTIVATION = "/api/activate"
        const val POLICY = "/api/policy"
        const val IP_LOOKUP = "/json"
        const val REPORTS = "/report/"
        const val VIOLATION_REPORT = "/report/violation"
        const val CHANNEL_ERROR_REPORT = "/report/channel-error"
        const val CONTENT = "/content"
        const val REFUSAL_MESSAGE = "This code is not valid."
        private const val JSON = "application/json; charset=utf-8"

        /** The activation endpoint's only answer (HTTP 403). */
        const val ACTIVATION_REFUSAL =
            "{\"success\":false,\"error\":{\"code\":\"CODE_NOT_VALID\",\"message\":\"$REFUSAL_MESSAGE\"}}"

        /** The code policy the policy endpoint always answers. */
        const val POLICY_REFUSAL =
            "{\"valid\":false,\"expired\":false,\"isEnableRoot\":false,\"isEnableVpn\":false," +
                "\"message\":\"$REFUSAL_MESSAGE\",\"deviceBanned\":false}"

        fun sha256(file: File): String =
            MessageDigest.getInstance("SHA-256").digest(file.readBytes()).joinToString("") { "%02x".format(it) }

        private fun typeOf(name: String): String = when (name.substringAfterLast('.').lowercase()) {
            "m3u8" -> "application/vnd.apple.mpegurl"
            "m3u" -> "audio/x-mpegurl"
            "ts" -> "video/mp2t"
            "mp4", "m4s" -> "video/mp4"
            "mpd" -> "application/dash+xml"
            "png" -> "image/png"
            "jpg", "jpeg" -> "image/jpeg"
            "json" -> JSON
            "apk" -> "application/vnd.android.package-archive"
            else -> "application/octet-stream"
        }

        /** `java ... server.StandInServer <content folder> [port]`: runs until killed and prints its address. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = StandInServer(args.getOrNull(0)?.let(::File), args.getOrNull(1)?.toInt() ?: 0).start()
            println(server.baseUrl)
        }
    }
}
