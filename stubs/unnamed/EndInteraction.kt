// Stand-in for Compose's HoverInteraction.Exit.
package unnamed

class EndInteraction(@JvmField val enter: StartInteraction)
