// Stands in for F0.b_2, a shrunk merged-lambda class; its kind 3 is PreferenceDataStoreFactory's produceFile wrapper: hands on the file it is given.
package F0

import java.io.File

@Suppress("UNUSED_PARAMETER")
class b_2(kind: Int, private val produceFile: () -> File) : () -> File {
    override fun invoke(): File = produceFile()
}
