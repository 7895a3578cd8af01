// Stands in for u3.m_2, the shrunk name of coil's ImageLoader as the code passes it: an ImageLoader that hands on to the real one.
package u3

import coil3.ImageLoader

class m_2(@JvmField val imageLoader: ImageLoader) : ImageLoader by imageLoader
