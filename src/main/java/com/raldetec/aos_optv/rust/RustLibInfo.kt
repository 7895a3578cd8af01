package com.raldetec.aos_optv.rust

/**
 * Location of a native library build and its SHA-256 checksum.
 */
data class RustLibInfo(val url: String, val sha256: String)
