// Stands in for F1.e_2, the shrunk name of DataStore's migration init task (DataMigrationInitializer's lambda): the migrations it runs.
package F1

import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

class e_2(
    @JvmField val a: List<DataMigration<Preferences>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
)
