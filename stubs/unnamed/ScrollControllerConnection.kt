// Stand-in for the scrolling logic's NestedScrollConnection.
package unnamed

class ScrollControllerConnection(@JvmField val controller: ScrollController)
