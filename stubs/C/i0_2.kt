// Stands in for C.i0_2, a shrunk merged-lambda class; its kind 9 is DataStore's PreferenceDataStore: the store it wraps, as a DataStore<Preferences>.
package C

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class i0_2(kind: Int, store: Any) : DataStore<Preferences> by (store as DataStore<Preferences>) {
    /** updateData under its shrunk name. */
    suspend fun h(transform: suspend (Preferences) -> Preferences): Preferences = updateData(transform)
}
