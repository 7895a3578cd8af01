// Stands in for android.support.v4.media.session.b_2, a shrunk class that merges several things: here the JSON put helpers and the app's own signer-hash readers.
package android.support.v4.media.session

import E3.r_2
import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
import b5.d_2
import kotlinx.serialization.json.JsonElement
import java.security.MessageDigest

object b_2 {
    /** put(key, Boolean) */
    @JvmStatic
    fun B(builder: r_2, key: String, value: Boolean?): JsonElement? = JsonBuilders.putBoolean(builder, key, value)

    /** put(key, Number) */
    @JvmStatic
    fun C(builder: r_2, key: String, value: Number?): JsonElement? = JsonBuilders.putInt(builder, key, value)

    /** putJsonArray(key) { ... } */
    @JvmStatic
    fun D(builder: r_2, key: String, action: Function1<d_2, Any?>): JsonElement? = JsonBuilders.putElement(builder, key, action)

    /**
     * SHA-256 of the certificate that signed this app (the first signer), as lowercase hex;
     * null when the package manager cannot tell.
     */
    @JvmStatic
    fun m(context: Context): String? = try {
        signerSha256(context)
    } catch (e: Exception) {
        null
    }

    /** The same as [m], for the running application found without a context; null when there is none. */
    @JvmStatic
    fun n(): String? = try {
        @SuppressLint("PrivateApi")
        val app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application?
        app?.let { signerSha256(it) }
    } catch (e: Exception) {
        null
    }

    @Suppress("DEPRECATION")
    private fun signerSha256(context: Context): String? {
        val pm = context.packageManager
        val name = context.packageName
        val signatures: Array<Signature>? = if (Build.VERSION.SDK_INT >= 28) {
            pm.getPackageInfo(name, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo?.apkContentsSigners
        } else {
            pm.getPackageInfo(name, PackageManager.GET_SIGNATURES).signatures
        }
        val first = signatures?.firstOrNull() ?: return null
        val digest = MessageDigest.getInstance("SHA-256").digest(first.toByteArray())
        return digest.joinToString("") { "%02x".format(it) }
    }

    /** Icon cache (z0.f_2) kept by the app. */
    @JvmField var d: z0.f_2? = null

    /** Icons.Filled.KeyboardHide (Compose stand-in: a plain named vector). */
    @JvmStatic
    fun q(): z0.f_2 = vector.ImageVector("Filled.KeyboardHide")
}
