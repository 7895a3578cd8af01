// Stands in for H3.b_2, the shrunk name of coil's OkHttp NetworkClient (CallFactoryNetworkClient): the real client over a call factory.
package H3

import coil3.network.NetworkClient
import coil3.network.okhttp.asNetworkClient
import okhttp3.Call

class b_2(callFactory: Call.Factory) : NetworkClient by callFactory.asNetworkClient()
