// Stands in for G0.d_2, a shrunk merged-lambda class; its kind 1 is the preferencesDataStore delegate's produceFile: the store's file under the app's files.
package G0

import android.content.Context
import androidx.datastore.preferences.preferencesDataStoreFile
import java.io.File

@Suppress("UNUSED_PARAMETER")
class d_2(kind: Int, private val context: Context, holder: Any) : () -> File {
    override fun invoke(): File = context.preferencesDataStoreFile("settings")
}
