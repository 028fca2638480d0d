// Stand-in for the nested-scroll node holder of a scrollable (its parent connection's pre/post scroll).
package unnamed

class NodeHolder(@JvmField var node: NestedNode? = null)

open class NestedNode(@JvmField val parent: NestedNode? = null) {
    fun parentNode(): NestedNode? = parent

    open fun preScroll(available: Long, source: Int): Long = 0L

    open fun postScroll(source: Int, consumed: Long, available: Long): Long = 0L
}
