// Stands in for y3.g_2, the shrunk name of coil's RealDiskCache (internal): a real disk cache built with the same size, file system and directory.
package y3

import coil3.disk.DiskCache
import r5.t_2
import r5.w_2

class g_2(maxSize: Long, fileSystem: t_2, directory: w_2) : DiskCache by DiskCache.Builder()
    .fileSystem(fileSystem.fileSystem)
    .directory(directory.path)
    .maxSizeBytes(maxSize)
    .build()
