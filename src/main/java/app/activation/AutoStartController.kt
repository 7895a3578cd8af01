package app.activation

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import app.activation2.PlaybackSource
import app.state.AppUiState
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.MutablePreferences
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

    /** Everything startup restores, read once. */
    suspend fun readSnapshot(): SettingsSnapshot = state.map { p ->
        val k = PreferenceKeys
        SettingsSnapshot(
            activated = p[k.activated] ?: false,
            banned = p[k.banned] ?: false,
            banReason = p[k.banReason],
            code = p[k.code] ?: "",
            mode = PlaybackSource.entries.firstOrNull { it.name == p[k.mode] } ?: PlaybackSource.LIVE,
            textScale = p[k.textScale] ?: 1f,
            panelScale = p[k.panelScale] ?: 1f,
            aspectRatio = p[k.aspectRatio] ?: "Full",
            bufferSeconds = p[k.bufferSeconds] ?: 5000.0,
            volume = p[k.volume] ?: 1.0,
            autoStart = ActivationSettings.readState(p).gl,
            userAgent = p[k.userAgent] ?: "",
            cachedResult = p[k.cachedResult],
            lastChannelId = p[k.lastChannelId] ?: 0,
        )
    }.first()

    /** Store the activation: whether it holds, its code and the result as JSON text (null removes it). */
    suspend fun saveActivation(activated: Boolean, code: String, cachedResult: String?) {
        store.edit {
            it[PreferenceKeys.activated] = activated
            it[PreferenceKeys.code] = code
            it.putOrRemove(PreferenceKeys.cachedResult, cachedResult)
        }
    }

    /** [saveActivation] under the name AppActivator and the manual refresh use. */
    suspend fun recordViolation(verified: Boolean, reportedME: String, payload: String?) =
        saveActivation(verified, reportedME, payload)

    suspend fun saveMode(mode: PlaybackSource) {
        store.edit { it[PreferenceKeys.mode] = mode.name }
    }

    suspend fun saveLastChannel(id: Int) {
        store.edit { it[PreferenceKeys.lastChannelId] = id }
    }

    /** Store the player settings of [ui]; the auto-start flag is mirrored into the boot preferences. */
    suspend fun saveSettings(ui: AppUiState) {
        store.edit {
            it[PreferenceKeys.aspectRatio] = ui.aspectRatio
            it[PreferenceKeys.bufferSeconds] = ui.bufferTime
            it[PreferenceKeys.volume] = ui.playerVolume
            ActivationSettings.write(it, ActivationSettings.readState(it).copy(gl = ui.autoStartOnBoot))
        }
        bootPrefs(context).edit().putBoolean("autoStartOnBoot", ui.autoStartOnBoot).apply()
    }

    suspend fun setBanned(banned: Boolean, reason: String?) {
        store.edit {
            it[PreferenceKeys.banned] = banned
            it.putOrRemove(PreferenceKeys.banReason, reason)
        }
    }

    /** Turn auto-start on boot off, here and in the boot preferences. */
    suspend fun disableAutoStart() {
        store.edit { ActivationSettings.disableAutoStart(it) }
        bootPrefs(context).edit().putBoolean("autoStartOnBoot", false).apply()
    }

    private fun <T> MutablePreferences.putOrRemove(key: Preferences.Key<T>, value: T?) {
        if (value == null) remove(key) else set(key, value)
    }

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
