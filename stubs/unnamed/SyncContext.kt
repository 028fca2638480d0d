// Stand-in for DataStore's InitializerApi scope (lock, done flag, latest data, source).
package unnamed

class SyncContext(
    @JvmField val lock: SyncJobFactory,
    @JvmField val done: SyncFlag,
    @JvmField val latest: SyncValue,
    @JvmField val source: PrayerSource,
)
