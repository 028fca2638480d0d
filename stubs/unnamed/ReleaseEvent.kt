// Stand-in for Compose's PressInteraction.Release.
package unnamed

class ReleaseEvent(@JvmField val press: DataHolder)
