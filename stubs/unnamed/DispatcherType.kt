// Stand-in for a holder of one value passed to library code (a view configuration; a mutate priority).
package unnamed

class DispatcherType(@JvmField val value: Any?)
