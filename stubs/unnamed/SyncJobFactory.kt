// Stand-in for kotlinx.coroutines' Mutex as DataStore's init task builds it.
package unnamed

import kotlinx.coroutines.sync.Mutex

class SyncJobFactory : Mutex by Mutex()
