// Stand-in for DataStore's Data state (hash, version, value).
package unnamed

class SyncResult(@JvmField val hash: Int, @JvmField val version: Int, @JvmField val value: Any?)
