// Stands in for u3.w_2, the shrunk name of coil's SingletonImageLoader.Factory: the real one.
package u3

typealias w_2 = coil3.SingletonImageLoader.Factory
