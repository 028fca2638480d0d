/*
 * Bumps a shared counter on every incrementAndRun call, retrying until the swap succeeds, then
 * runs a kind-20 rb1 update for the context.
 */
package unnamed

import android.content.Context

abstract class WorkTrigger {
  companion object {
    @JvmField
    val counter = gz3.a(0L)

    @JvmStatic
    suspend fun incrementAndRun(context: Context) {
      // Compare-and-set loop to increment the counter atomically.
      while (true) {
        val current = counter.value
        val incremented = (current as Number).toLong() + 1L
        if (counter.h(current, incremented)) {
          break
        }
      }
      try {
        rb1(20).updateAll(context)
      } catch (e: Throwable) {
        // Failures are ignored.
      }
    }
  }
}
