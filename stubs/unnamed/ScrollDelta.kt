// Stand-in for the wheel logic's MouseWheelScrollDelta (offset, time, apply at once); plus adds offsets.
package unnamed

class ScrollDelta(@JvmField val offset: Offset, @JvmField val timeMillis: Long, @JvmField val applyImmediately: Boolean) {
    operator fun plus(other: ScrollDelta): ScrollDelta =
        ScrollDelta(offset + other.offset, other.timeMillis, applyImmediately || other.applyImmediately)
}
