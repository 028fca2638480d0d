// Stand-in for the indirect-scroll logic's delta (packed offset, time, flag); merge adds offsets.
package unnamed

class MotionSample(@JvmField val offset: Long, @JvmField val time: Long, @JvmField val flag: Boolean) {
    fun merge(other: MotionSample): MotionSample = MotionSample(Offsets.plus(offset, other.offset), other.time, flag || other.flag)
}
