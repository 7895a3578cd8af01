package app.security

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
import android.support.v4.media.session.b_2
import java.security.MessageDigest

/** Whether the readings of the app's signing certificate agree (OK) or not (MISMATCH). */
typealias SignatureState = MatchResult

/**
 * Reads the SHA-256 of the app's signing certificates from the package manager and compares it with
 * what the signer readers (b_2.m with the context, b_2.n without) report. A reading that cannot be
 * made is left out; any two readings that differ give MISMATCH.
 */
fun readSignatureState(context: Context): SignatureState {
    val fromPackage = try {
        signingCertificates(context).map(::sha256Hex).toSet()
    } catch (e: Exception) {
        emptySet()
    }
    val readers = listOfNotNull(b_2.m(context), b_2.n()).map { it.lowercase() }
    // The readers name the first signer; it must be one of the package's certificates.
    if (fromPackage.isNotEmpty() && readers.any { it !in fromPackage }) return MatchResult.MISMATCH
    if (readers.toSet().size > 1) return MatchResult.MISMATCH
    return MatchResult.OK
}

@Suppress("DEPRECATION")
private fun signingCertificates(context: Context): List<Signature> {
    val pm = context.packageManager
    val signatures: Array<Signature>? = if (Build.VERSION.SDK_INT >= 28) {
        val info = pm.getPackageInfo(context.packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo
        if (info == null) null else if (info.hasMultipleSigners()) info.apkContentsSigners else info.signingCertificateHistory
    } else {
        pm.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES).signatures
    }
    return signatures?.toList().orEmpty()
}

private fun sha256Hex(signature: Signature): String =
    MessageDigest.getInstance("SHA-256").digest(signature.toByteArray()).joinToString("") { "%02x".format(it) }
