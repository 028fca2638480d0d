// Stand-in for Compose's Velocity (x and y packed as floats); copy replaces x (mask 1) or y (mask 2).
package unnamed

class PackedVelocity(@JvmField val packedValue: Long) {
    companion object {
        @JvmStatic
        fun copy(velocity: Long, x: Float, y: Float, mask: Int): Long {
            val vx = if (mask and 1 != 0) x else Float.fromBits((velocity shr 32).toInt())
            val vy = if (mask and 2 != 0) y else Float.fromBits(velocity.toInt())
            return (vx.toRawBits().toLong() shl 32) or (vy.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }
}
