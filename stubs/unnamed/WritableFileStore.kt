// Stand-in for DataStore's FileStorage connection (a file and its serializer; FileTarget is the same class).
package unnamed

import java.io.File

class WritableFileStore(@JvmField val file: File, @JvmField val writer: ProtoParserBase) {
    val readAction: ProtoParserBase get() = writer
}

typealias FileTarget = WritableFileStore
