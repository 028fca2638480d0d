// Stand-in for the scrollable's modifier node (attached flag and its owner view); ownerOf = requireOwner.
package unnamed

import android.view.ViewTreeObserver
import java.lang.reflect.Method

open class ScrollableNode(@JvmField var owner: OwnerView? = null) {
    val isAttached: Boolean get() = owner != null
}

fun ownerOf(node: ScrollableNode): Any = node.owner ?: error("node is not attached")

/** The owning compose view as the scrolling logic reads it. */
class OwnerView(@JvmField val viewTreeObserver: ViewTreeObserver) {
    companion object {
        @JvmField var dispatchOnScrollChangedMethod: Method? = null
    }
}
