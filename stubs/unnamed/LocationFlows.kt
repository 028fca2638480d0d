// Stand-in for DataStore's data flow accessor.
package unnamed

import kotlinx.coroutines.flow.Flow

object LocationFlows {
    @JvmStatic
    fun from(store: DataStore): Flow<fl2> = store.data
}
