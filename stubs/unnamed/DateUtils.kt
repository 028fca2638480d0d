// Stand-in for kotlinx's Flow.first() under a merged helper name (fetchParams).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object DateUtils {
    @JvmStatic
    suspend fun <T> fetchParams(flow: Flow<T>): T = flow.first()
}
