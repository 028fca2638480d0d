// Stand-in for Compose's Velocity as a boxed packed value.
package unnamed

class Velocity(@JvmField val packedValue: Long)
