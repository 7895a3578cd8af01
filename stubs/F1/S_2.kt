// Stands in for F1.S_2, the shrunk name of DataStore's DataStoreImpl: a real preferences DataStore made from the same storage, init tasks, handler and scope.
package F1

import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope

/** Init tasks other than F1.e_2 and handlers other than ReplaceFileCorruptionHandler are not served by DataStore 1.0 and are left out. */
@Suppress("UNCHECKED_CAST")
class S_2(storage: W_2, initTasks: List<*>, corruptionHandler: Any?, scope: CoroutineScope) :
    DataStore<Preferences> by PreferenceDataStoreFactory.create(
        corruptionHandler as? ReplaceFileCorruptionHandler<Preferences>,
        initTasks.filterIsInstance<e_2>().flatMap { it.a },
        scope,
        storage.a,
    )
