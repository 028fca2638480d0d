/*
 * Tracks pointer movement during a drag. isInRange queues a sample from each pointer change, and
 * its history, into an unbounded channel. syncRoute drains that channel, feeds positions to
 * horizontal and vertical velocity trackers, runs a drag action and sends the resulting velocity
 * as an event. A position is two floats packed into one Long: the upper 32 bits hold one axis and
 * the lower 32 bits the other. The channel is the state the two methods share, and samples queued
 * by isInRange are picked up the next time syncRoute merges it.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

class LocationSync(
    controller: ScrollController,
    setter: SuggestionSetter,
    handler: SyncHandler
) : BaseSync(controller, setter, handler) {
    var job: Job? = null
    /**
     * With unlimited capacity, trySend can fail only once the channel is closed, never because it
     * is full.
     */
    val pendingPoints = Channel<MotionSample>(Channel.UNLIMITED)

    override suspend fun syncRoute(target: ScrollController, request: MotionSample) {
        val locationManager = velocityTracker
        val binding = SyncValue()
        binding.value = request

        val time = request.time
        val start = request.offset
        // The shift takes the upper float and the mask the lower one. A packed 0x3F800000_40000000
        // gives 1.0 and 2.0.
        val startLng = java.lang.Float.intBitsToFloat((start shr 32).toInt())
        val startLat = java.lang.Float.intBitsToFloat((start and 0xFFFFFFFFL).toInt())
        (locationManager.horizontal as AxisVelocityTracker).addSample(startLng, time)
        (locationManager.vertical as AxisVelocityTracker).addSample(startLat, time)

        // Everything queued so far is merged into one sample, or null if the channel is empty.
        val candidate = mergeAll(pendingPoints)
        if (candidate != null) {
            val pointTime = candidate.time
            val point = candidate.offset
            val lng = java.lang.Float.intBitsToFloat((point shr 32).toInt())
            val lat = java.lang.Float.intBitsToFloat((point and 0xFFFFFFFFL).toInt())
            (locationManager.horizontal as AxisVelocityTracker).addSample(lng, pointTime)
            (locationManager.vertical as AxisVelocityTracker).addSample(lat, pointTime)
            // The request and all queued samples are merged into a single value before the drag
            // action reads it.
            binding.value = (binding.value as MotionSample).merge(candidate)
        }
        val outData = DragAction(this, target, binding, null, 7)
        perform(outData)
        val response = cloudCdn.pack(
            (locationManager.horizontal as AxisVelocityTracker).velocity(Float.MAX_VALUE),
            (locationManager.vertical as AxisVelocityTracker).velocity(Float.MAX_VALUE)
        )
        val responseObj = VelocityResult(response)
        // The velocity event is sent only after the drag action has returned.
        events.send(responseObj)
    }

    override fun isInRange(payload: PointerEventData): Boolean {
        val segment = payload.changes.firstOrNull() as PointerChange?
        var inRange: Boolean
        if (segment != null) {
            val candidates = segment.history()
            val count = candidates.size
            var index = 0
            inRange = false
            val points = pendingPoints
            val filterEngine = this.controller
            while (index < count) {
                val candidate = candidates[index] as HistoricalPoint
                // Flip the sign bits of both packed floats
                val coordinate = candidate.position xor -0x7FFFFFFF80000000L
                if (filterEngine.axisDelta(filterEngine.adjust(coordinate)) != 0.0f) {
                    // Once one send succeeds, inRange stays true; later results cannot reset it.
                    inRange = !points.trySend(MotionSample(coordinate, candidate.uptime, false)).isFailure || inRange
                }
                index++
            }
            val startCoord = segment.position xor -0x7FFFFFFF80000000L
            val isPOI = payload.type == 12
            // The current position is queued when it moves along the controller's axis, or
            // whenever the event type is 12. Only that case marks the sample with true.
            if (filterEngine.axisDelta(filterEngine.adjust(startCoord)) != 0.0f || isPOI) {
                inRange = !points.trySend(MotionSample(startCoord, segment.uptime, isPOI)).isFailure || inRange
            }
        } else {
            inRange = false
        }
        // consumeAll makes the answer true even when nothing was queued.
        return inRange || consumeAll
    }

    companion object {
        @JvmStatic
        fun mergeAll(points: Channel<MotionSample>): MotionSample? {
            val flow = ChannelPoll(points, 1)
            val vals = SampleSequence(flow, null)

            var result: MotionSample? = null
            for (element in SequenceIterators.iterate(vals)) {
                val sample = element as MotionSample
                result = if (result == null) {
                    sample
                } else {
                    result.merge(sample)
                }
            }
            return result
        }
    }
}
