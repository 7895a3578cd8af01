// Stands in for u3.u_2, the shrunk name of coil's ImageLoader: the real coil3.ImageLoader.
package u3

typealias u_2 = coil3.ImageLoader
