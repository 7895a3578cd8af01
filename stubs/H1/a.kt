// Stands in for H1.a, a shrunk lambda class of DataStore's preferencesDataStore: l is its default produceMigrations (no migrations).
package H1

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences

class a private constructor() : Function1<Context, List<DataMigration<Preferences>>> {
    override fun invoke(context: Context): List<DataMigration<Preferences>> = emptyList()

    companion object {
        @JvmField
        val l = a()
    }
}
