// Stands in for F1.W_2, the shrunk name of DataStore's file storage: where the store's file comes from.
package F1

import java.io.File

class W_2(
    /** produceFile */
    @JvmField val a: Function0<File>,
)
