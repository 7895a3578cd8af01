package app.activation

import java.io.File
import java.nio.file.Files

// One load per sandbox class loader (the library cannot be loaded twice into one).
private var nativeStandInLoaded = false

/** The native library's calls (activate_device, fetch_next_list, ...) need the built stand-in, loaded as RustLibLoader would. */
fun loadNativeStandIn() {
    if (nativeStandInLoaded) return
    val lib = File(Files.createTempDirectory("lib").toFile(), "aos_optv_rust-standin.so")
    System.load(File(System.getProperty("aos.native.lib")!!).copyTo(lib).absolutePath)
    nativeStandInLoaded = true
}
