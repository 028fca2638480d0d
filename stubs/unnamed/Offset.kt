// Stand-in for Compose's Offset (x and y packed as floats in packedValue).
package unnamed

class Offset(@JvmField val packedValue: Long) {
    operator fun plus(other: Offset): Offset = Offset(Offsets.plus(packedValue, other.packedValue))

    override fun equals(other: Any?): Boolean = other is Offset && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()
}
