package app.activation

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

/**
 * The session record AutoStartController edits inside DataStore transactions: four numbers, the
 * index and the auto-start flag ([State.gl]), plus per-package flags, the adult-allowed packages
 * and the session start.
 */
object ActivationSettings {
    data class State(
        val java: Double,
        val python: Double,
        val pkgIndex: String,
        val tx: Double,
        val deviceTx: Double,
        /** Auto-start on boot. */
        val gl: Boolean,
    )

    private val javaKey = doublePreferencesKey("session_java")
    private val pythonKey = doublePreferencesKey("session_python")
    private val indexKey = stringPreferencesKey("session_index")
    private val txKey = doublePreferencesKey("session_tx")
    private val deviceTxKey = doublePreferencesKey("session_device_tx")
    private val glKey = booleanPreferencesKey("auto_start_on_boot")
    private val adultPkgsKey = stringSetPreferencesKey("adult_packages")
    private val sessionStartKey = intPreferencesKey("session_start")
    private fun packageKey(pkg: String) = booleanPreferencesKey("package_enabled_$pkg")

    fun write(p: MutablePreferences, s: State) {
        p[javaKey] = s.java
        p[pythonKey] = s.python
        p[indexKey] = s.pkgIndex
        p[txKey] = s.tx
        p[deviceTxKey] = s.deviceTx
        p[glKey] = s.gl
    }

    /** The stored record; missing values read as 0, "" and false. */
    fun readState(p: Preferences): State =
        State(p[javaKey] ?: 0.0, p[pythonKey] ?: 0.0, p[indexKey] ?: "", p[txKey] ?: 0.0, p[deviceTxKey] ?: 0.0, p[glKey] ?: false)

    fun setPackageState(p: MutablePreferences, enabled: Boolean, pkg: String, index: String) {
        p[packageKey(pkg)] = enabled
        p[indexKey] = index
    }

    fun setIndex(p: MutablePreferences, index: String) {
        p[indexKey] = index
    }

    fun setAdultPkgs(p: MutablePreferences, pkgs: HashSet<String>) {
        p[adultPkgsKey] = pkgs.toSet()
    }

    fun startSession(p: MutablePreferences, deviceTime: Int) {
        p[sessionStartKey] = deviceTime
    }

    /** Writes the record and starts a fresh session. */
    fun applyPolicy(p: MutablePreferences, s: State) {
        write(p, s)
        clearSession(p)
    }

    /** Drops the record, the package flags and the session (auto-start reads as off), and marks the playlist cache as empty. */
    fun resetState(p: MutablePreferences) {
        for (key in listOf(javaKey, pythonKey, indexKey, txKey, deviceTxKey, glKey, adultPkgsKey, sessionStartKey)) p.remove(key)
        p.asMap().keys.filter { it.name.startsWith("package_enabled_") }.forEach { p.remove(it) }
        // CacheVersionReset is the edit body that sets the playlist cache version to 0.
        CacheVersionReset(2, null).invoke(I1.b_2(p), null)
    }

    fun clearSession(p: MutablePreferences) {
        p.remove(sessionStartKey)
    }

    /** Turns auto-start on boot off, keeping the rest of the record. */
    fun disableAutoStart(p: MutablePreferences) {
        p[glKey] = false
    }
}
