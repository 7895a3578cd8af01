// Stands in for z3.g_2, the shrunk name of coil's Fetcher.Factory: the real interface.
package z3

import coil3.fetch.Fetcher

interface g_2<T : Any> : Fetcher.Factory<T>
