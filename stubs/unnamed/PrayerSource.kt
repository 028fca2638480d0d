// Stand-in for DataStore's DataStoreImpl state holder (current data, version counter, read-and-await).
package unnamed

open class PrayerSource(@JvmField val storage: FileTarget) {
    private val version = VersionCounter()
    @Volatile private var cached: SourceResult? = null

    fun id(): VersionCounter = version

    fun counter(): VersionCounter = version

    fun snapshot(fromCache: Boolean): SourceResult = cached ?: SourceData(null, version.current())

    suspend fun await(fromCache: Boolean): SourceResult =
        cached.takeIf { fromCache } ?: SourceData(storage.read(), version.current()).also { cached = it }

    /** The read-state step a PrayerSourceContinuation frame re-enters. */
    suspend fun proceed(unused: Any?): Any? = loadState()
}
