/*
 * Turns scroll-wheel pointer events into scrolling along the controller's axis. shouldHandleScroll
 * sums and scales each event's scroll deltas, and queues a ScrollDelta on interactionSource only
 * when the scrollable state can still move in that direction. dispatchWheelScroll takes one delta,
 * merges every delta already queued, records both axes in the velocity tracker and runs a
 * FlingScrollBlock over shared holders. awaitNextDelta refills those same holders from the channel
 * with a timeout. After running ends, the tracked velocity, or one derived from the scrolled
 * distance, goes to onScrollStopped.
 */
package unnamed

import android.os.Build
import android.view.ViewConfiguration
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Collects scroll-wheel deltas from pointer events, queues them on a channel and applies them
 * through the scroll controller, reporting a velocity once scrolling stops.
 */
class FlingBehavior(
    scrollController: ScrollController,
    val scrollConfig: DispatcherType,
    suggestionSetter: SuggestionSetter,
    density: Density
) : FlingBehaviorBase(scrollController, suggestionSetter, density) {

    var suggestions: SuggestionTask? = null

    /**
     * With unlimited capacity, trySend only fails once the channel is closed, so wheel events are
     * never dropped for lack of space.
     */
    val interactionSource = Channel<ScrollDelta>(Channel.UNLIMITED)

    /** Scrolls [scope] by [delta] along this controller's axis and returns the consumed amount. */
    fun dispatchScroll(scope: ScrollingScope, delta: Float): Float {
        val controller = scrollController
        // The delta is reversed if needed and placed on the axis before scrolling, and the result
        // is reversed again, so the caller gets the consumed amount in its own sign convention.
        val offset = controller.toOffset(controller.reverseIfNeeded(delta))
        val target = scope.scrollController
        return controller.toFloat(
            controller.reverseIfNeeded(target.performScroll(target.scrollScope, offset, 1))
        )
    }

    /**
     * Applies [delta] together with any deltas already queued, then reports a velocity to
     * [onScrollStopped].
     */
    suspend fun dispatchWheelScroll(
        controller: ScrollController,
        delta: ScrollDelta,
        speed: Float,
        maxVelocity: Float
    ) {
        val tracker = velocityTracker
        val pending = ValueHolder()
        pending.value = delta
        // Offset packs x as float bits in the high 32 bits and y in the low 32; each axis tracker
        // gets its own component at the delta's timestamp.
        tracker.xTracker.addDataPoint(Float.fromBits((delta.offset.packedValue shr 32).toInt()), delta.timeMillis)
        tracker.yTracker.addDataPoint(Float.fromBits((delta.offset.packedValue and 0xffffffffL).toInt()), delta.timeMillis)
        // Draining the queue lets a burst of wheel events be applied as one scroll; the drained
        // sum is also recorded in the tracker under the sum's timestamp.
        val queued = sumPending(interactionSource)
        if (queued != null) {
            tracker.xTracker.addDataPoint(Float.fromBits((queued.offset.packedValue shr 32).toInt()), queued.timeMillis)
            tracker.yTracker.addDataPoint(Float.fromBits((queued.offset.packedValue and 0xffffffffL).toInt()), queued.timeMillis)
            pending.value = (pending.value as ScrollDelta).plus(queued)
        }
        val distance = FloatHolder()
        distance.value = controller.toFloat(controller.reverseIfNeeded((pending.value as ScrollDelta).offset))
        // A negligible distance returns early, so neither a scroll nor onScrollStopped happens.
        if (isNegligible(distance.value)) {
            return
        }
        val animationState = ValueHolder()
        // The holders are passed by reference, so awaitNextDelta can replace the delta, distance
        // and animation state while the block runs.
        animationState.value = newAnimationState(0.0f, 0.0f, 30)
        runScroll(FlingScrollBlock(distance, animationState, pending, speed, this, maxVelocity, controller, null))

        var velocity = packVelocity(
            tracker.xTracker.calculateVelocity(Float.MAX_VALUE),
            tracker.yTracker.calculateVelocity(Float.MAX_VALUE)
        )
        // Example of the fallback: a distance of 250 with maxVelocity 10 gives min(2.5, 10) = 2.5,
        // then 2500 with the sign of the reversed distance, placed on the controller's axis.
        if (velocity == 0L) {
            // No tracked velocity: derive one from the scrolled distance.
            val magnitude = Math.min(Math.abs(distance.value) / 100.0f, maxVelocity)
            val axisVelocity = controller.reverseIfNeeded(Math.signum(distance.value)) * magnitude * 1000.0f
            velocity = if (axisVelocity == 0.0f) {
                0L
            } else if (controller.orientation == Orientation.Horizontal) {
                packVelocity(axisVelocity, 0.0f)
            } else {
                packVelocity(0.0f, axisVelocity)
            }
        }
        onScrollStopped(Velocity(velocity))
    }

    override fun shouldHandleScroll(event: PointerEvent): Boolean {
        val density = density
        val viewConfig = scrollConfig.value as ViewConfiguration
        val sdk = Build.VERSION.SDK_INT
        // Above API 26, the factors come from ViewConfiguration; otherwise each is 64 dp in
        // pixels. Both are negated, so a positive wheel delta becomes a negative offset.
        val ratesToDrop = -(if (sdk > Build.VERSION_CODES.O) viewConfig.scaledVerticalScrollFactor else density.dpToPx(64.0f))
        val acc = -(if (sdk > Build.VERSION_CODES.O) viewConfig.scaledHorizontalScrollFactor else density.dpToPx(64.0f))
        val changes = event.changes
        var total = Offset(0L)
        for (i in 0 until changes.size) {
            total = total + changes[i].scrollDelta
        }
        // x is scaled by the horizontal factor acc and y by the vertical factor ratesToDrop, then
        // both are repacked into one Offset.
        val x = Float.fromBits((total.packedValue shr 32).toInt()) * acc
        val y = Float.fromBits((total.packedValue and 0xffffffffL).toInt()) * ratesToDrop
        val scaled = Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
        val controller = scrollController
        val axisDelta = controller.mainAxisValue(controller.reverseIfNeeded(scaled))
        var canScroll = false
        // A zero axis delta, or a direction the state cannot scroll, skips queuing and returns
        // defaultConsumed.
        if (axisDelta != 0.0f) {
            val state = controller.scrollableState
            canScroll = if (axisDelta > 0.0f) state.canScrollForward else state.canScrollBackward
        }
        if (canScroll) {
            val delta = ScrollDelta(scaled, event.changes.first().uptimeMillis, false)
            return interactionSource.trySend(delta).isSuccess
        }
        return defaultConsumed
    }

    companion object {

        /**
         * Waits up to [timeoutMillis] for the next queued delta and stores it in the holders.
         * Returns whether the new distance is large enough to keep scrolling.
         */
        @JvmStatic
        suspend fun awaitNextDelta(
            behavior: FlingBehavior,
            delta: ValueHolder,
            distance: FloatHolder,
            controller: ScrollController,
            animationState: ValueHolder,
            timeoutMillis: Long
        ): Boolean {
            // A negative timeout returns false without touching the holders.
            if (timeoutMillis < 0L) {
                return false
            }
            // Null means no delta arrived in time, and the holders keep their previous values.
            val next = withTimeoutOrNull(timeoutMillis) { behavior.interactionSource.receive() }
            if (next == null) {
                return false
            }
            // The previous delta's applyImmediately flag is kept, while the offset and time come
            // from the new delta.
            val applyImmediately = (delta.value as ScrollDelta).applyImmediately
            delta.value = ScrollDelta(next.offset, next.timeMillis, applyImmediately)
            // Distance is replaced by the new delta's axis value, not added to the previous one.
            distance.value = controller.mainAxisValue(controller.reverseIfNeeded(next.offset))
            animationState.value = newAnimationState(0.0f, 0.0f, 30)
            val tracker = behavior.velocityTracker
            tracker.xTracker.addDataPoint(Float.fromBits((next.offset.packedValue shr 32).toInt()), next.timeMillis)
            tracker.yTracker.addDataPoint(Float.fromBits((next.offset.packedValue and 0xffffffffL).toInt()), next.timeMillis)
            return !isNegligible(distance.value)
        }

        /** Drains every delta already queued on [channel] and returns their sum, or null if none. */
        @JvmStatic
        fun sumPending(channel: Channel<ScrollDelta>): ScrollDelta? {
            // tryReceive never suspends, so only deltas already queued are summed.
            val nextQueued = { channel.tryReceive().getOrNull() }
            var sum: ScrollDelta? = null
            val queued = iterator<ScrollDelta> {
                while (true) {
                    val item = nextQueued() ?: break
                    yield(item)
                }
            }
            while (queued.hasNext()) {
                var item = queued.next()
                // Queued a, b, c produce (a + b) + c; an empty queue returns null.
                if (sum != null) {
                    item = sum.plus(item)
                }
                sum = item
            }
            return sum
        }
    }
}
