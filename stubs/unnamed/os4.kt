// Stand-in for OkHttp's socket-adapter pieces (shrunk names): os4 = DeferredSocketAdapter.Factory (b = matches, c = create), qw3 = SocketAdapter, jc = AndroidSocketAdapter for an SSL socket class.
package unnamed

import javax.net.ssl.SSLSocket

interface qw3

class jc(@JvmField val socketClass: Class<*>) : qw3

interface os4 {
    fun b(sslSocket: SSLSocket): Boolean

    fun c(sslSocket: SSLSocket): qw3
}
