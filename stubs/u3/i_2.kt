// Stands in for u3.i_2, the shrunk name of coil's Extras (a final class): holds the real extras.
package u3

import coil3.Extras

class i_2(@JvmField val extras: Extras)
