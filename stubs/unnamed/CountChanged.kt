// Stand-in for Compose's PressInteraction-like press event at a position.
package unnamed

class CountChanged(@JvmField val position: Long)
