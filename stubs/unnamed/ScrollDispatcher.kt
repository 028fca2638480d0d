// Stand-in for Compose's NestedScrollDispatcher (DefaultScrollDispatcher is the one with no parent).
package unnamed

open class ScrollDispatcher

class DefaultScrollDispatcher : ScrollDispatcher()
