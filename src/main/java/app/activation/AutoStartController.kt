package app.activation

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Edits the activation settings kept in DataStore. The auto-start flag is also mirrored into
 * device-protected boot preferences.
 */
class AutoStartController(context: Application) {
    private val context: Context = context
    /**
     * A getter, so the store is looked up on each use, while state below captures it once at
     * construction.
     */
    private val store get() = AppDataStore.getDataStore(context)

    /** The stored settings; a read failure yields empty preferences. */
    val state: Flow<Preferences> = store.data.catch { emit(emptyPreferences()) }

    /** Write the session values and the auto-start flag, then mirror the flag into the boot preferences.
     * The whole-record setter takes them together, so callers pass the unchanged ones too. */
    suspend fun setAutoStart(
        java: Double, python: Double, index: String, tx: Double,
        deviceTx: Double, autoStartOnBoot: Boolean,
    ) {
        // All six values are written, so any stale value passed in overwrites the newer stored
        // one.
        store.edit {
            ActivationSettings.write(
                it, ActivationSettings.State(java, python, index, tx, deviceTx, autoStartOnBoot)
            )
        }
        // This runs only after the DataStore edit completes, so a failed edit leaves the boot flag
        // unchanged. apply() writes to disk asynchronously.
        bootPrefs(context).edit().putBoolean("autoStartOnBoot", autoStartOnBoot).apply()
    }

    /** Set the gl flag and the index; the other values are preserved (read-modify-write). */
    suspend fun setEnabled(gl: Boolean, index: String) {
        store.edit {
            // Reading inside the edit block keeps the read and the write in one DataStore
            // transaction, so a concurrent edit cannot be lost between them.
            val current = ActivationSettings.readState(it)
            ActivationSettings.write(
                it, current.copy(gl = gl, pkgIndex = index)
            )
        }
    }

    /** Set the enabled flag of a package together with its index. */
    suspend fun setPackageState(enabled: Boolean, pkg: String, index: String) {
        store.edit { ActivationSettings.setPackageState(it, enabled, pkg, index) }
    }

    /** Point the index at [index]. */
    suspend fun setIndex(index: String) {
        store.edit { ActivationSettings.setIndex(it, index) }
    }

    /** Replace the adult-allowed package set. */
    suspend fun syncPackages(pkgs: HashSet<String>) {
        store.edit { ActivationSettings.setAdultPkgs(it, pkgs) }
    }

    /** Restart the session windows from [deviceTime]. */
    suspend fun refreshPolicy(deviceTime: Int) {
        store.edit { ActivationSettings.startSession(it, deviceTime) }
    }

    /** Write the given policy values with a fresh session. Unlike [setAutoStart], the caller passes
     * the numbers to apply, not to keep. */
    suspend fun applyPolicy(s: ActivationSettings.State) {
        store.edit { ActivationSettings.applyPolicy(it, s) }
    }

    /** Clear the activation state and turn auto-start on boot off. */
    suspend fun resetState() {
        store.edit { ActivationSettings.resetState(it) }
        // Mirrored after the DataStore reset, with the same file and key as setAutoStart, so the
        // boot preference agrees with the cleared state.
        bootPrefs(context).edit().putBoolean("autoStartOnBoot", false).apply()
    }

    /** Clear the current session. */
    suspend fun clearSession() {
        store.edit { ActivationSettings.clearSession(it) }
    }

    /** The current activation state, read once. */
    suspend fun readState(): ActivationSettings.State = state.map(ActivationSettings::readState).first()

    /**
     * createDeviceProtectedStorageContext exists only from API 24, so older devices use the
     * ordinary context.
     */
    companion object {
        /** Boot preferences; device-protected storage where available so they can be read before unlock. */
        fun bootPrefs(context: Context): SharedPreferences =
            (if (Build.VERSION.SDK_INT >= 24) context.createDeviceProtectedStorageContext() else context)
                .getSharedPreferences("aos_boot", Context.MODE_PRIVATE)
    }
}
