package com.raldetec.aos_optv.rust

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class RustLibLoaderTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The aos.native.lib system property must name the built library; without it the !! throws
     * when builtLib is first read.
     */
    private val builtLib = File(System.getProperty("aos.native.lib")!!)
    private val name = "aos_optv_rust-standin.so"

    /** RustLibLoader is process-wide: start each run as a fresh process would. */
    /** Also after the test, so that no staged library is left for the tests that follow. */
    @After
    fun freshProcess() {
        // set with a null target works only because these are static fields; a renamed field
        // throws NoSuchFieldException here.
        for ((field, value) in listOf("isReady" to false, "loadedSha256" to null, "stagedSha256" to null, "error" to null)) {
            RustLibLoader::class.java.getDeclaredField(field).apply { isAccessible = true }.set(null, value)
        }
    }

    @Test
    fun downloadsVerifiesLoadsStagesAndLoadsFromCache() = runBlocking {
        val content = Files.createTempDirectory("content").toFile()
        builtLib.copyTo(File(content, name))
        // A changed library on the server, under a new URL: other name, other bytes.
        val name2 = "aos_optv_rust-v2.so"
        // Two extra bytes give this file a SHA-256 different from the first library's.
        File(content, name2).writeBytes(builtLib.readBytes() + "v2".toByteArray())
        StandInServer(content).start().use { server ->
            freshProcess()
            val url = server.contentUrl(name)
            val sha = StandInServer.sha256(File(content, name))
            val local = File(app.filesDir, "rust-lib/$name")

            try {
                RustLibLoader.ensureReady(app, RustLibInfo(url, "0".repeat(64)))
                fail("a wrong SHA-256 must be rejected")
            } catch (e: IllegalStateException) {
                assertTrue(e.message!!.contains("hash mismatch"))
            }
            assertFalse(local.exists())
            assertTrue(RustLibLoader.error!!.contains("hash mismatch"))
            assertFalse(RustLibLoader.isReady)

            RustLibLoader.ensureReady(app, RustLibInfo(url, sha))
            assertTrue(RustLibLoader.isReady)
            assertEquals(sha, RustLibLoader.loadedSha256)
            assertNull(RustLibLoader.error)
            // Two requests: one from the rejected attempt and one from this one, so the rejected
            // download was not reused.
            assertEquals(2, server.requestCount("${StandInServer.CONTENT}/$name"))

            val sha2 = StandInServer.sha256(File(content, name2))
            RustLibLoader.ensureReady(app, RustLibInfo(server.contentUrl(name2), sha2))
            assertTrue(RustLibLoader.updatePending)
            assertEquals(sha2, RustLibLoader.stagedSha256)
            assertEquals(sha, RustLibLoader.loadedSha256)
            // The old library's file is gone: only the staged one is left for the next launch.
            assertEquals(listOf(name2), local.parentFile!!.list()!!.toList())

            // The next launch loads the staged library from the cache directory, without the server.
            freshProcess()
            // After the reset only the staged file on disk is left; a count of one for name2 shows
            // the server was not asked again.
            assertTrue(RustLibLoader.tryInitFromCache(app))
            assertTrue(RustLibLoader.isReady)
            assertEquals(sha2, RustLibLoader.loadedSha256)
            assertFalse(RustLibLoader.updatePending)
            assertEquals(1, server.requestCount("${StandInServer.CONTENT}/$name2"))
        }
    }

    @Test
    fun bridgeResolvesPlayUrlThroughTheStandIn() {
        val copy = File(Files.createTempDirectory("lib").toFile(), name)
        // Loaded straight into the JVM, without RustLibLoader or its hash check.
        System.load(builtLib.copyTo(copy).absolutePath)
        val data = RustBridge.call("resolve_play_url", buildJsonObject {
            put("request_id", 7)
            // Everything after the first | is headers as name=value pairs split by |; the part
            // before becomes clean_url.
            put("raw_url", "http://127.0.0.1/live/one.m3u8|User-Agent=TV|Referer=http://r/")
            put("channel_headers", "")
        }).jsonObject
        assertEquals("7", data["request_id"]!!.jsonPrimitive.content)
        assertEquals("http://127.0.0.1/live/one.m3u8", data["clean_url"]!!.jsonPrimitive.content)
        assertEquals(mapOf("User-Agent" to "TV", "Referer" to "http://r/"),
            data["headers"]!!.jsonObject.mapValues { it.value.jsonPrimitive.content })
        // The .m3u8 path gives the HLS type.
        assertEquals("application/x-mpegURL", data["content_type"]!!.jsonPrimitive.content)
    }
}
