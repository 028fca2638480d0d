// Stand-in for DataStore's InitDataStore (its pending initializers).
package unnamed

class SyncTarget(@JvmField var pending: List<suspend (SyncContext) -> Unit>?)
