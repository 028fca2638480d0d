// Stand-in for kotlinx.coroutines' delay under another name.
package unnamed

object WaveUtil {
    suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)
}
