// Stand-in for Compose's PressInteraction.Cancel.
package unnamed

class CancelEvent(@JvmField val press: DataHolder)
