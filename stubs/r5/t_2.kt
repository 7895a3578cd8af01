// Stands in for r5.t_2, the shrunk name of okio's FileSystem: a FileSystem that hands on to a real one.
package r5

import okio.FileSystem
import okio.ForwardingFileSystem

class t_2(@JvmField val fileSystem: FileSystem) : ForwardingFileSystem(fileSystem)
