// Stands in for W4.b_2, the shrunk name of kotlinx.serialization's SerializationException: the real one.
package W4

import kotlinx.serialization.SerializationException

class b_2(message: String?) : SerializationException(message)
