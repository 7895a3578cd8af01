// Stands in for b5.h_2, the shrunk name of kotlinx.serialization's JsonConfiguration (a final class): holds the real one.
package b5

import kotlinx.serialization.json.JsonConfiguration

class h_2(@JvmField val configuration: JsonConfiguration)
