// Stand-in for the native library's methods: stubs/native/aos_optv_rust.c forwards nativeCallJson/nativeCallBytes here.
package nativelib

import android.os.Build
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket
import java.util.concurrent.TimeUnit

/**
 * Does the work of the methods the app calls through RustBridge and answers in its envelope,
 * {"ok":true,"data":...} or {"ok":false,"error":"..."}.
 */
object NativeStandIn {
    /** System property with the licence stand-in's activation address (tests point it at their server). */
    const val ACTIVATION_URL_PROPERTY = "aos.activation.url"
    /**
     * activateDevice uses this address only when the system property is unset. A property set to
     * an empty string is still taken as the address.
     */
    const val DEFAULT_ACTIVATION_URL = "http://127.0.0.1:8790/api/activate"

    /** The per-source cache files orchestrate_and_cache writes under dir_path (PlaybackSource name, lower case). */
    val SOURCE_FILES = listOf("live", "movies", "series", "adult")

    /**
     * ignoreUnknownKeys and isLenient let callJson accept argument objects with extra keys and
     * loosely written JSON. callBytes parses callJson's own output again with this same instance.
     */
    private val json = Json { ignoreUnknownKeys = true; isLenient = true }
    /**
     * The client is built on the first network call only, so detect_root or resolve_play_url never
     * create one. activateDevice and fetchText share it, with a 10 s connect time-out and a 30 s
     * read time-out.
     */
    private val http by lazy {
        OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build()
    }

    @JvmStatic
    fun callJson(method: String, argsJson: String): String =
        try {
            // A blank argsJson counts as an empty object. JSON that is not an object makes
            // jsonObject throw. That exception, like any Throwable from dispatch, becomes the
            // error envelope, using its message or, if the message is null, its toString. Example:
            // method "x" gives {"ok":false,"error":"unknown method: x"}.
            val args = if (argsJson.isBlank()) JsonObject(emptyMap()) else json.parseToJsonElement(argsJson).jsonObject
            val data = dispatch(method, args)
            buildJsonObject { put("ok", true); put("data", data) }.toString()
        } catch (e: Throwable) {
            buildJsonObject { put("ok", false); put("error", e.message ?: e.toString()) }.toString()
        }

    /** Framed answer: status byte 0 then the data as JSON text, or a nonzero byte then the error message. */
    @JvmStatic
    fun callBytes(method: String, argsJson: String): ByteArray {
        // callJson's text is parsed back, so both entry points share one dispatch and error path.
        // The call counts as a success only when ok reads as a JSON boolean true.
        val envelope = json.parseToJsonElement(callJson(method, argsJson)).jsonObject
        return if (envelope["ok"]?.jsonPrimitive?.booleanOrNull == true) {
            // data is written back as JSON text, so a string result keeps its quotes. Example: a
            // data of true gives byte 0, then the four bytes of true.
            byteArrayOf(0) + envelope["data"].toString().toByteArray()
        } else {
            // A failure always uses status 1. A missing error field gives the status byte alone.
            byteArrayOf(1) + (envelope["error"]?.jsonPrimitive?.content ?: "").toByteArray()
        }
    }

    /**
     * Each method name maps to one handler. For cache_save_channels, channels that are missing or
     * not an array are treated as an empty array. The detect methods answer a bare boolean.
     */
    private fun dispatch(method: String, args: JsonObject): JsonElement = when (method) {
        "activate_device" -> activateDevice(args)
        "orchestrate_and_cache" -> orchestrateAndCache(args)
        "resolve_play_url" -> resolvePlayUrl(args)
        "fetch_next_list" -> fetchNextList(args)
        "cache_save_channels" -> JsonPrimitive(saveChannels(File(args.str("file_path")), args["channels"] as? JsonArray ?: JsonArray(emptyList())))
        "detect_root" -> JsonPrimitive(detectRoot())
        "detect_frida" -> JsonPrimitive(detectFrida())
        else -> throw IllegalArgumentException("unknown method: $method")
    }

    /**
     * A missing key, JSON null and a non-primitive value all read as empty. Numbers and booleans
     * read as their text, so {"n":5} gives "5".
     */
    private fun JsonObject.str(key: String): String = (this[key] as? JsonPrimitive)?.contentOrNull ?: ""
    /**
     * Falls back to default when the key is missing or its value does not read as a boolean.
     */
    private fun JsonObject.bool(key: String, default: Boolean): Boolean = (this[key] as? JsonPrimitive)?.booleanOrNull ?: default
    /**
     * Keeps only primitive array elements, trimmed, and drops blank ones and nulls. A missing key
     * or a non-array gives an empty list. Example: [" a ", "", 3] gives ["a", "3"].
     */
    private fun JsonObject.strings(key: String): List<String> =
        (this[key] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull?.trim()?.takeIf(String::isNotEmpty) } ?: emptyList()

    /** POSTs body_json to the licence address and returns the server's answer as it came. */
    private fun activateDevice(args: JsonObject): JsonElement {
        val url = System.getProperty(ACTIVATION_URL_PROPERTY) ?: DEFAULT_ACTIVATION_URL
        // body_json is sent as the request body text exactly as given, not re-encoded.
        val request = Request.Builder().url(url)
            .post(args.str("body_json").toRequestBody("application/json; charset=utf-8".toMediaType())).build()
        // Any HTTP status, error codes included, comes back as status and body. Only transport
        // failures throw and reach callJson's error envelope. use closes the response on return.
        http.newCall(request).execute().use { response ->
            return buildJsonObject { put("status", response.code); put("body", response.body?.string() ?: "") }
        }
    }

    /** "k=v|k=v" into a map; entries without a key are skipped. */
    private fun parseHeaders(text: String): LinkedHashMap<String, String> {
        val map = LinkedHashMap<String, String>()
        for (part in text.split('|')) {
            val eq = part.indexOf('=')
            if (eq > 0) map[part.substring(0, eq).trim()] = part.substring(eq + 1).trim()
        }
        return map
    }

    /**
     * Writes entries back in the k=v|k=v form that parseHeaders reads, in map order.
     */
    private fun headerText(headers: Map<String, String>) = headers.entries.joinToString("|") { "${it.key}=${it.value}" }

    private fun contentTypeOf(url: String): String {
        val path = url.substringBefore('?').substringBefore('#').lowercase()
        return when {
            path.endsWith(".m3u8") -> "application/x-mpegURL"
            path.endsWith(".mpd") -> "application/dash+xml"
            path.endsWith(".ism") || path.endsWith(".isml") -> "application/vnd.ms-sstr+xml"
            else -> ""
        }
    }

    private fun resolvePlayUrl(args: JsonObject): JsonElement {
        val raw = args.str("raw_url").trim()
        val cleanUrl = raw.substringBefore('|').trim()
        val headers = parseHeaders(args.str("channel_headers"))
        // The URL is everything before the first '|'. Headers after that '|' are merged over
        // channel_headers, so a key present in both takes the raw URL's value.
        if ('|' in raw) headers.putAll(parseHeaders(raw.substringAfter('|')))
        val error = when {
            cleanUrl.isEmpty() -> "empty stream URL"
            // Only http, https, rtsp, rtmp and udp pass, in any case, and each needs something
            // after ://. An invalid URL is not thrown: the answer is still built, with error set.
            !Regex("^(https?|rtsp|rtmp|udp)://.+", RegexOption.IGNORE_CASE).matches(cleanUrl) -> "unsupported stream URL: $cleanUrl"
            else -> ""
        }
        return buildJsonObject {
            // A missing or non-integer request_id is echoed back as 0.
            put("request_id", (args["request_id"] as? JsonPrimitive)?.intOrNull ?: 0)
            put("clean_url", cleanUrl)
            put("headers", buildJsonObject { headers.forEach { (k, v) -> put(k, v) } })
            put("engine", args.str("channel_preferred_player"))
            put("content_type", contentTypeOf(cleanUrl))
            // The DRM fields are always empty in this answer.
            put("drm_type", "")
            put("license_url", "")
            put("kid_key", "")
            put("certificate_url", "")
            put("error", error)
        }
    }

    /**
     * group is a var so that fetchNextList can fill blank groups with the title and sortItem can
     * apply renames in place.
     */
    private class Entry(val name: String, var group: String, val logo: String, val epgId: String, val url: String, val headers: Map<String, String>)

    private fun fetchText(url: String, headers: Map<String, String>): String {
        val builder = Request.Builder().url(url)
        headers.forEach { (k, v) -> builder.header(k, v) }
        http.newCall(builder.build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
            return response.body?.string() ?: ""
        }
    }

    /**
     * Matches pairs such as tvg-logo="x.png". Keys hold letters, digits, '_' and '-'. Values
     * cannot contain a double quote.
     */
    private val attribute = Regex("([\\w-]+)=\"([^\"]*)\"")

    /** Parses an extended M3U playlist; relative entry URLs are resolved against [base]. */
    private fun parseM3u(text: String, base: String): List<Entry> {
        val entries = ArrayList<Entry>()
        // info holds the last #EXTINF line until a URL line uses it. group and extra reset only at
        // #EXTINF, so URL lines without their own #EXTINF reuse the previous group and headers.
        var info: String? = null
        var group = ""
        val extra = LinkedHashMap<String, String>()
        for (rawLine in text.lineSequence()) {
            val line = rawLine.trim()
            when {
                line.isEmpty() -> {}
                line.startsWith("#EXTINF", ignoreCase = true) -> { info = line; group = ""; extra.clear() }
                // #EXTGRP sets the group that is used when the #EXTINF has no group-title.
                line.startsWith("#EXTGRP:", ignoreCase = true) -> group = line.substringAfter(':').trim()
                line.startsWith("#EXTVLCOPT:", ignoreCase = true) -> {
                    val opt = line.substringAfter(':')
                    val value = opt.substringAfter('=', "").trim()
                    // Option names are matched in any case. Only user agent, referrer (both
                    // spellings) and origin become headers; other options are dropped.
                    when (opt.substringBefore('=').trim().lowercase()) {
                        "http-user-agent" -> extra["User-Agent"] = value
                        "http-referrer", "http-referer" -> extra["Referer"] = value
                        "http-origin" -> extra["Origin"] = value
                    }
                }
                // Other directives, #EXTM3U included, are skipped.
                line.startsWith("#") -> {}
                else -> {
                    // A URL line with no #EXTINF before it gets a bare default line, so its name
                    // falls back to the URL itself.
                    val inf = info ?: "#EXTINF:-1,"
                    val attrs = attribute.findAll(inf).associate { it.groupValues[1].lowercase() to it.groupValues[2] }
                    // The title is the text after the last attribute, following its first comma.
                    // Example: #EXTINF:-1 tvg-id="a" group-title="News, World",BBC One gives "BBC
                    // One". If that text is empty, the name falls back to tvg-name, then to the
                    // URL line.
                    val afterAttrs = inf.substring(attribute.findAll(inf).lastOrNull()?.range?.last?.plus(1) ?: 0)
                    val name = afterAttrs.substringAfter(',', "").trim().ifEmpty { attrs["tvg-name"] ?: line }
                    // "url|k=v|k=v": the headers after '|' join the entry's headers.
                    val target = line.substringBefore('|').trim()
                    // These headers go into extra, so they also carry over to later entries until
                    // the next #EXTINF.
                    if ('|' in line) extra.putAll(parseHeaders(line.substringAfter('|')))
                    val url = base.toHttpUrlOrNull()?.resolve(target)?.toString()?.takeIf { "://" !in target } ?: target
                    // extra is copied, so later header changes leave this entry alone. A missing
                    // logo or tvg-id becomes an empty string.
                    entries += Entry(name, attrs["group-title"] ?: group, attrs["tvg-logo"] ?: "", attrs["tvg-id"] ?: "", url, LinkedHashMap(extra))
                    info = null
                }
            }
        }
        return entries
    }

    /**
     * Matches HD, FHD, UHD or 4K as whole words in any case. "News HD" matches; "HDTV" does not.
     */
    private val hd = Regex("\\b(HD|FHD|UHD|4K)\\b", RegexOption.IGNORE_CASE)

    private fun channelJson(e: Entry, number: Int, headers: String, preferredPlayer: String, isNext: Boolean) = buildJsonObject {
        // The URL's hashCode is masked to 31 bits, so ids are never negative and equal URLs share
        // an id. Different URLs may also collide, while key keeps the URL itself.
        put("id", (e.url.hashCode().toLong() and 0x7fffffffL))
        put("number", number)
        put("name", e.name)
        put("category", e.group)
        put("stream_url", e.url)
        put("logo_url", e.logo)
        put("epg_id", e.epgId)
        put("is_hd", hd.containsMatchIn(e.name))
        put("preferred_player", preferredPlayer)
        put("content_type", contentTypeOf(e.url))
        put("headers", headers)
        put("is_next", isNext)
        put("key", e.url)
    }

    private fun categoriesOf(channels: List<Entry>) = buildJsonArray {
        // Gives one object per distinct group with its entry count, in order of first appearance.
        channels.groupingBy { it.group }.eachCount().forEach { (name, count) ->
            add(buildJsonObject { put("channel_count", count); put("name", name) })
        }
    }

    private fun fetchNextList(args: JsonObject): JsonElement {
        val raw = args.str("raw_url").trim()
        val url = raw.substringBefore('|')
        val headers = parseHeaders(args.str("headers"))
        if ('|' in raw) headers.putAll(parseHeaders(raw.substringAfter('|')))
        // Only an IOException becomes an error answer with empty lists. Other exceptions reach
        // callJson's error envelope.
        val entries = try {
            parseM3u(fetchText(url, headers), url)
        } catch (e: IOException) {
            return buildJsonObject {
                put("error", "Could not load list: ${e.message}")
                put("channels", JsonArray(emptyList()))
                put("categories", JsonArray(emptyList()))
            }
        }
        val title = args.str("title")
        val cover = args.str("cover")
        // Blank groups take the title before categoriesOf runs, so they are counted under that
        // title.
        entries.forEach { if (it.group.isEmpty()) it.group = title }
        return buildJsonObject {
            put("channels", buildJsonArray {
                entries.forEachIndexed { i, e ->
                    val item = if (e.logo.isEmpty()) Entry(e.name, e.group, cover, e.epgId, e.url, e.headers) else e
                    // Numbering starts at 1. The entry's own headers win over the list's on the
                    // same key. preferred_player is always empty, and is_next marks entries that
                    // are further .m3u lists.
                    add(channelJson(item, i + 1, headerText(headers + e.headers), "", isListUrl(e.url)))
                }
            })
            put("categories", categoriesOf(entries))
        }
    }

    /** An entry that points at a further M3U list (a series' episode list) rather than a stream. */
    private fun isListUrl(url: String) = url.substringBefore('?').lowercase().endsWith(".m3u")

    private fun saveChannels(file: File, channels: JsonArray): Boolean {
        file.parentFile?.mkdirs()
        // The data is written to a .tmp sibling and then renamed over the target, so a rename that
        // succeeds replaces the file in one step.
        val tmp = File(file.path + ".tmp")
        tmp.writeText(channels.toString())
        // If the rename fails, the target is written directly and the temp file deleted. So the
        // method returns true or throws; it never returns false.
        return tmp.renameTo(file) || run { file.writeText(channels.toString()); tmp.delete(); true }
    }

    /** Downloads each playlist item, sorts its entries into the four sources and writes one cache file per source. */
    private fun orchestrateAndCache(args: JsonObject): JsonElement {
        // Items that are not objects are dropped, and a missing items key means none.
        val items = (args["items"] as? JsonArray)?.mapNotNull { it as? JsonObject } ?: emptyList()
        val dir = File(args.str("dir_path"))
        val sorted = SOURCE_FILES.associateWith { ArrayList<JsonObject>() }
        var failures = 0
        var lastError = ""
        for (item in items) {
            try {
                // Each item fails on its own. Only the message of the last failure is kept.
                sortItem(item, sorted)
            } catch (e: Exception) {
                failures++
                lastError = e.message ?: e.toString()
            }
        }
        // Throws only when every item failed. Example: 3 items with 3 failures gives the error
        // envelope, while 2 failures gives the counts plus error. With no items, four empty files
        // are written.
        if (items.isNotEmpty() && failures == items.size) throw IOException("no playlist could be downloaded: $lastError")
        // all stops at the first file that fails, so later sources are not written. A thrown error
        // reads as false through runCatching.
        val saved = SOURCE_FILES.all { name ->
            runCatching { saveChannels(File(dir, "$name.json"), JsonArray(sorted.getValue(name))) }.getOrDefault(false)
        }
        return buildJsonObject {
            put("live_count", sorted.getValue("live").size)
            put("movies_count", sorted.getValue("movies").size)
            put("series_count", sorted.getValue("series").size)
            put("adult_count", sorted.getValue("adult").size)
            // This ok sits inside data and only reports whether the files were written; the
            // envelope's ok stays true.
            put("ok", saved)
            if (failures > 0) put("error", lastError)
        }
    }

    private fun sortItem(item: JsonObject, sorted: Map<String, MutableList<JsonObject>>) {
        val itemHeaders = parseHeaders(item.str("headers"))
        val url = item.str("url").ifEmpty {
            val server = item.str("server_url").trimEnd('/')
            // require throws IllegalArgumentException, which orchestrateAndCache counts as a
            // failed item.
            require(server.isNotEmpty()) { "playlist item has no url" }
            "$server/get.php?username=${item.str("username")}&password=${item.str("password")}&type=m3u_plus&output=ts"
        }
        val entries = parseM3u(fetchText(url, itemHeaders), url)
        // Renames are keyed by the lower-cased group. An empty target name leaves the group
        // unchanged.
        val renames = (item["category_map"] as? JsonArray)?.mapNotNull { it as? JsonObject }
            ?.associate { it.str("from").lowercase() to it.str("to") } ?: emptyMap()
        val selected = item.strings("selected_category_only").map(String::lowercase)
        val ignored = item.strings("ignore_category_only").map(String::lowercase)
        val adult = item.strings("adult_category_contains")
        // The /movie/ and /series/ markers apply only when the item gives none. An empty live list
        // accepts every remaining entry as live.
        val movies = item.strings("movies_url_contains").ifEmpty { listOf("/movie/") }
        val series = item.strings("series_url_contains").ifEmpty { listOf("/series/") }
        val live = item.strings("live_url_contains")
        // Only a positive integer default_player is passed on, as text; anything else gives an
        // empty player.
        val player = (item["default_player"] as? JsonPrimitive)?.intOrNull?.takeIf { it > 0 }?.toString() ?: ""
        for (e in entries) {
            val group = e.group.lowercase()
            // Both filters compare the lower-cased group before renaming. An empty selection list
            // lets every group through.
            if (selected.isNotEmpty() && group !in selected) continue
            if (group in ignored) continue
            renames[group]?.takeIf(String::isNotEmpty)?.let { e.group = it }
            // Order decides the source: adult (by the renamed group) beats series, series beats
            // movies, and movies beats live. So a URL with both /series/ and /movie/ is series. A
            // disabled source drops the entry rather than trying the next branch.
            val source = when {
                adult.any { e.group.contains(it, ignoreCase = true) } -> "adult"
                series.any { e.url.contains(it, ignoreCase = true) } -> "series".takeIf { item.bool("is_enable_series", true) }
                movies.any { e.url.contains(it, ignoreCase = true) } -> "movies".takeIf { item.bool("is_enable_movie", true) }
                live.isEmpty() || live.any { e.url.contains(it, ignoreCase = true) } -> "live".takeIf { item.bool("is_enable_live", true) }
                else -> null
            } ?: continue
            val target = sorted.getValue(source)
            val headers = headerText(itemHeaders + e.headers)
            // Numbers count within the source across all items, so they continue from one playlist
            // to the next. is_next is set only for series entries that point to .m3u lists.
            target += channelJson(e, target.size + 1, headers, player, source == "series" && isListUrl(e.url))
        }
    }

    private val suPaths = listOf(
        "/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su", "/system/sd/xbin/su",
        "/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su",
        "/system/app/Superuser.apk",
    )

    /**
     * True if any listed path exists or the build tags contain test-keys. A null Build.TAGS counts
     * as empty.
     */
    private fun detectRoot(): Boolean =
        suPaths.any { File(it).exists() } || (Build.TAGS ?: "").contains("test-keys")

    private fun detectFrida(): Boolean {
        // Tries the local port 27042 with a 200 ms time-out. Any failure to connect counts as
        // false.
        val port = runCatching { Socket().use { it.connect(InetSocketAddress("127.0.0.1", 27042), 200); true } }.getOrDefault(false)
        // Also true if any line of the process's own memory map contains frida in any case. An
        // unreadable file counts as false.
        val maps = runCatching { File("/proc/self/maps").useLines { lines -> lines.any { it.contains("frida", ignoreCase = true) } } }
            .getOrDefault(false)
        return port || maps
    }
}
