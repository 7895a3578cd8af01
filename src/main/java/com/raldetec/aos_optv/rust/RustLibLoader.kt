package com.raldetec.aos_optv.rust

import network.HttpClientHolder
import android.content.Context
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.Request
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.security.MessageDigest

/**
 * Downloads the Rust native library from the configuration server, verifies
 * its SHA-256 and loads it into the process so the methods on [RustBridge]
 * are resolvable.
 *
 * A library loaded in this process is never hot-swapped: when the server
 * announces a different SHA-256, the new file is downloaded and staged on disk
 * for the next launch ([stagedSha256], [updatePending]).
 */
@Suppress("DEPRECATION")
object RustLibLoader {

    private const val TAG = "RustLibLoader"
    private const val LIB_DIR = "rust-lib"
    private const val FILE_PREFIX = "aos_optv_rust-"

    /** Set to `true` after a successful `System.load` with a matching bridge version. */
    @Volatile
    var isReady: Boolean = false
        private set

    /** [isReady] under the call form the watchdog and the activator use. */
    @JvmName("isReadyNow")
    fun isReady(): Boolean = isReady

    /**
     * Whether the native library finds the device rooted (detect_root), the check
     * RootCheckCoroutine makes; any bridge failure counts as not rooted.
     */
    fun isRooted(): Boolean = runCatching { RustBridge.callBoolean("detect_root") }.getOrDefault(false)

    /** Sha-256 of the library loaded in this process. */
    @Volatile
    var loadedSha256: String? = null
        private set

    /** Sha-256 of a downloaded-but-not-yet-running lib on disk, pending install. */
    @Volatile
    var stagedSha256: String? = null
        private set

    /** Human-readable failure state, or `null` when ready. */
    @Volatile
    var error: String? = null
        private set

    private val downloadLock = Mutex()

    /**
     * Makes the bridge ready for [info]. A lib is terminal once loaded: a
     * changed server library never replaces the RUNNING one, its bytes are
     * staged for the next process launch instead.
     */
    suspend fun ensureReady(context: Context, info: RustLibInfo) = withContext(Dispatchers.IO) {
        // This fast path takes no lock; the same check repeats inside the lock.
        if (isReady && loadedSha256 == info.sha256) return@withContext

        // Downloads and loads run one at a time.
        downloadLock.withLock {
            ensureReadyLocked(context, info)
        }
    }

    /** `ensureReady` body running strictly under [downloadLock]. */
    private suspend fun ensureReadyLocked(context: Context, info: RustLibInfo) {
        // Re-checked under the lock because another caller may have finished while this one
        // waited. A staged match also returns, so each sync does not download the same pending
        // library again.
        if ((isReady && loadedSha256 == info.sha256) || stagedSha256 == info.sha256) return
        if (isReady && loadedSha256 != info.sha256) {
            // Lib changed server-side; the new .so only takes effect on the
            // next process launch.
            Log.i(TAG, "server .so changed — staging for next launch, not hot-swapping")
            // The file name comes from the URL's last segment, so the staged file sits beside the
            // running one when the server uses a new URL; the other cached files are then removed,
            // so the next launch's cache load finds the staged one only.
            val staged = localPathFor(context, info)
            runCatching { ensureFileMatches(info, staged) }
                .onSuccess {
                    stagedSha256 = info.sha256
                    libDir(context).listFiles()?.filter { it.name.startsWith(FILE_PREFIX) && it != staged }?.forEach { it.delete() }
                }
                .onFailure { Log.w(TAG, "staging next-launch .so failed", it) }
            return
        }

        val localFile = localPathFor(context, info)
        try {
            error = null
            ensureFileMatches(info, localFile)
            if (!isReady) {
                if (!loadInto(localFile)) {
                    // The verified bytes could not be loaded; remove them so a
                    // later sync downloads a fresh copy.
                    val msg = "Rust binary rejected by the loader — the server is serving a " +
                        ".so built from a different revision than this app expects. " +
                        "Re-upload the binary cross-compiled from the current source tree."
                    localFile.delete()
                    throw IllegalStateException(msg)
                }
            }
            // The loaded bytes passed verification against info.sha256, so that value is the
            // running library's hash.
            loadedSha256 = info.sha256
            // The verified lib is the running one now, nothing is staged.
            stagedSha256 = null
        } catch (e: Exception) {
            error = e.toString()
            Log.e(TAG, "ensureReady failed", e)
            // Only delete the on-disk file if no lib has been loaded yet.
            if (!isReady) {
                runCatching { localFile.delete() }
            }
            // Rethrown so the caller sees the failure; error keeps the message for display.
            throw e
        }
    }

    /**
     * True only when the staged bytes differ from the running library; it goes false once a launch
     * loads them.
     */
    val updatePending: Boolean
        get() {
            val staged = stagedSha256
            return staged != null && staged != loadedSha256
        }

    /**
     * Fast startup path: loads the first cached `aos_optv_rust-*.so` file in
     * [libDir] with [loadInto] — no server round-trip. Returns `true` on success.
     */
    suspend fun tryInitFromCache(context: Context): Boolean = withContext(Dispatchers.IO) {
        if (isReady) return@withContext true
        try {
            val dir = libDir(context)
            if (!dir.isDirectory) return@withContext false
            // Staging a library removes the other cached ones, so at most one is found here.
            val candidate = dir.listFiles()
                ?.filter {
                    it.isFile &&
                        it.name.startsWith(FILE_PREFIX) &&
                        it.name.endsWith(".so") &&
                        !it.name.endsWith(".download")
                }
                ?.firstOrNull()
                ?: return@withContext false
            if (!loadInto(candidate)) {
                // Loader rejected the cached bytes. Delete them so the next
                // download from the server replaces them.
                Log.w(TAG, "cached lib rejected; deleting and waiting for server")
                candidate.delete()
                return@withContext false
            }
            // Hashed after loading, so a later ensureReady compares the server's SHA-256 against
            // the cached bytes. A difference takes the staging path.
            loadedSha256 = sha256Of(candidate)
            true
        } catch (e: Exception) {
            Log.w(TAG, "tryInitFromCache failed", e)
            error = e.toString()
            false
        }
    }

    /** Mark the bridge in a failed state. */
    fun markError(message: String) {
        // loadedSha256 is kept, so after this the next ensureReady goes through the load path
        // again.
        isReady = false
        error = message
    }

    /** Directory where the library lives. */
    private fun libDir(context: Context): File = File(context.filesDir, LIB_DIR)

    /* ───────────────────────────── internals ───────────────────────────── */

    /**
     * Ensures the on-disk `.so` matches the SHA-256 of [info]. Missing or
     * mismatching file → full download + verify. Throws if no verified bytes
     * could be produced.
     */
    private fun ensureFileMatches(info: RustLibInfo, localFile: File) {
        if (localFile.exists()) {
            val localSha = sha256Of(localFile)
            if (localSha == info.sha256) {
                Log.d(TAG, "local file already matches, skipping download")
                return
            }
            Log.i(TAG, "local sha differs from server sha — downloading")
        } else {
            Log.i(TAG, "no local file — downloading")
        }
        downloadAndVerify(info, localFile)
    }

    /**
     * Fetch the bytes from `info.url` into a temporary file, verify their sha-256
     * matches `info.sha256` and move the file to `localFile`. On a mismatch the
     * downloaded file is deleted and an exception is thrown.
     */
    private fun downloadAndVerify(info: RustLibInfo, localFile: File) {
        // Stage to a temp file then rename, so an interrupted download doesn't
        // leave a half-written `.so` behind.
        val tmp = File(localFile.parentFile, "${localFile.name}.download")
        // A leftover temp file from an interrupted run would otherwise be appended to or mixed
        // with the new bytes.
        if (tmp.exists()) tmp.delete()

        val loadStartedAt = System.currentTimeMillis()

        val request = Request.Builder().url(info.url).build()
        val client = HttpClientHolder.client.value
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) {
                throw IllegalStateException("rust-lib download failed: HTTP ${response.code}")
            }
            val body = response.body ?: throw IllegalStateException("rust-lib download: empty body")
            // The body streams straight to disk, so the library is never held in memory as a
            // whole.
            FileOutputStream(tmp).use { sink -> body.source().inputStream().copyTo(sink) }
        }
        Log.i(TAG, "download done — ${tmp.length()} bytes in ${System.currentTimeMillis() - loadStartedAt}ms")

        val actual = sha256Of(tmp)
        if (actual != info.sha256) {
            tmp.delete()
            throw IllegalStateException(
                "Rust library hash mismatch — expected ${info.sha256}, got $actual",
            )
        }
        // Same directory, so the rename stays on one filesystem.
        if (!tmp.renameTo(localFile)) {
            tmp.delete()
            throw IllegalStateException("could not move verified rust-lib into place")
        }
        Log.i(TAG, "verified and installed ${localFile.name}")
    }

    /** Loads [file] and checks its bridge version; returns whether the bridge is ready. */
    private fun loadInto(file: File): Boolean {
        return try {
            System.load(file.absolutePath)
            val version = RustBridge.nativeVersion()
            // A successful System.load is not enough. The .so must report bridge version "1"
            // before nativeInit runs.
            if (version != RustBridge.EXPECTED_BRIDGE_VERSION) {
                Log.e(TAG, "bridge version mismatch: .so=$version app=${RustBridge.EXPECTED_BRIDGE_VERSION}")
                return false
            }
            RustBridge.nativeInit()
            isReady = true
            error = null
            Log.i(TAG, "rust bridge ready (version $version)")
            true
        } catch (e: Throwable) {
            Log.e(TAG, "System.load failed for ${file.name}", e)
            error = e.toString()
            false
        }
    }

    /** Resolves the absolute path on disk to store the library for [info]. */
    private fun localPathFor(context: Context, info: RustLibInfo): File {
        val dir = libDir(context).apply { if (!isDirectory) mkdirs() }
        // Filename: the last path segment of the URL, or a fixed name when that is empty.
        val candidate = info.url.substringAfterLast('/').ifEmpty { "aos_optv_rust-android.so" }
        return File(dir, candidate)
    }

    /** Stream-hashes [file] with SHA-256 and returns the lowercase hex digest. */
    private fun sha256Of(file: File): String {
        val md = MessageDigest.getInstance("SHA-256")
        FileInputStream(file).use { input ->
            val buf = ByteArray(64 * 1024)
            var n = input.read(buf)
            // read returns -1 at end of file.
            while (n > 0) {
                md.update(buf, 0, n)
                n = input.read(buf)
            }
        }
        val bytes = md.digest()
        return buildString(bytes.size * 2) {
            // Lowercase, two digits per byte, so 32 digest bytes give 64 hex characters.
            // Comparisons with info.sha256 use ==, so the server must send the same form.
            for (b in bytes) append("%02x".format(b))
        }
    }

}
