// Stands in for H1.b_2, the shrunk name of DataStore's PreferenceDataStoreSingletonDelegate: the fields app/activation/AppDataStore reads while it makes the one store.
package H1

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope

class b_2(
    /** produceMigrations */
    @JvmField val a: Function1<Context, List<DataMigration<Preferences>>>,
    /** scope */
    @JvmField val b: CoroutineScope,
) {
    /** lock */
    @JvmField
    val c: Any = Any()

    /** the store, once made */
    @JvmField
    @Volatile
    var d: Any? = null
}
