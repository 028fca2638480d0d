// Stand-in for DataStore's UncloseableOutputStream (forwards writes, ignores close).
package unnamed

import java.io.FileOutputStream

class StreamWrapper(private val target: FileOutputStream) : ProtoOutput() {
    override fun write(b: Int) = target.write(b)

    override fun write(b: ByteArray, off: Int, len: Int) = target.write(b, off, len)

    override fun close() {}
}
