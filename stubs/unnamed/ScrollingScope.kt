// Stand-in for the wheel logic's scroll scope: a performer that scrolls through the scrolling logic with its scope.
package unnamed

class ScrollingScope(@JvmField val scrollController: ScrollPerformer)

class ScrollPerformer(@JvmField val controller: ScrollController, @JvmField val scrollScope: ScrollConsumer) {
    fun performScroll(scope: ScrollConsumer, offset: Offset, source: Int): Offset =
        Offset(controller.scrollBy(scope, offset.packedValue, source))
}
