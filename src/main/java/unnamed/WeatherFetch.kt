package unnamed

import kotlinx.coroutines.CoroutineScope

/** A weather reading for a place; d is when it was fetched (epoch ms). */
class aq4(@JvmField val d: Long)

/**
 * The weather fetch for a position. Its source is not part of this build, so it finds nothing
 * and the caller keeps what it has.
 */
class zp4(private val latitude: Double, private val longitude: Double, completion: Any?) : suspend (CoroutineScope) -> aq4? {
    override suspend fun invoke(scope: CoroutineScope): aq4? = null
}
