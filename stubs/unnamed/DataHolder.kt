// Stand-in for Compose's PressInteraction.Press (press position).
package unnamed

open class DataHolder(@JvmField val pressPosition: Long = 0L)
