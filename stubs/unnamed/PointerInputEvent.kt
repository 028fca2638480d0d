// Stand-in for Compose's PointerEvent as a hover node reads it (type 4 = Enter, 5 = Exit).
package unnamed

class PointerInputEvent(@JvmField val type: Int)
