// Stands in for M3.c_2, the shrunk name of coil's DecoderServiceLoaderTarget: the real interface.
package M3

import coil3.annotation.InternalCoilApi
import coil3.util.DecoderServiceLoaderTarget

@OptIn(InternalCoilApi::class)
interface c_2 : DecoderServiceLoaderTarget
