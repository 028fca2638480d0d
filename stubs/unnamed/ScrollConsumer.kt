// Stand-in for a scroll-delta consumer (Compose's ScrollScope.scrollBy; ScrollConsumers.noOp consumes nothing).
package unnamed

fun interface ScrollConsumer {
    fun scrollBy(delta: Float): Float
}

object ScrollConsumers {
    @JvmField val noOp = ScrollConsumer { 0f }
}
