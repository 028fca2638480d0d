// Stand-in for DataStore's State (data read, or read failure); SourceData and SourceError are its kinds.
package unnamed

abstract class SourceResult(@JvmField val version: Int) {
    open val payload: Any? get() = null
}

class SourceData(private val value: Any?, version: Int) : SourceResult(version) {
    override val payload: Any? get() = value
}

class SourceError(version: Int, @JvmField val error: Throwable) : SourceResult(version)
