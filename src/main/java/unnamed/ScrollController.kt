/*
 * Drives scrolling and flinging of a scrollable node along one axis. 2D offsets and velocities are
 * packed into a Long as float bits, with x in the high 32 bits and y in the low 32. scrollBy
 * splits a delta between the parent's pre-scroll, a ScrollConsumer and the parent's post-scroll.
 * performFling runs FlingAction inside scrollState.scroll while isFlinging is set. The conversion
 * helpers map between packed offsets and main-axis floats, negating values when isReverseDirection
 * is set.
 */
package unnamed

import android.view.ViewTreeObserver
import java.lang.reflect.Method
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.atan2

class ScrollController(
    var scrollState: ScrollTarget,
    var flingBehavior: FlingEffect?,
    var nestedScrollDispatcher: ScrollDispatcher,
    var orientation: ScrollAxis,
    var isReverseDirection: Boolean,
    var layoutHolder: NodeHolder,
    val view: ScrollableNode,
    val hapticFeedbackController: FeedbackController
) {
    /**
     * This is true only while performFling's scroll block runs. It is reset in a finally block, so
     * an exception or cancellation cannot leave it set.
     */
    var isFlinging = false

    var isMeasuringContent: Byte = 1

    var overscrollEffect: ScrollConsumer = ScrollConsumers.noOp

    val nestedScrollConnection = ScrollControllerConnection(this)

    // The wheel-scroll logic (FlingBehavior, LocationSync) calls the conversions below under these names.
    val scrollableState: ScrollTarget get() = scrollState
    fun toOffset(value: Float): Offset = Offset(value.toOffset())
    fun reverseIfNeeded(value: Float): Float = value.reverseValueIfNeeded()
    fun reverseIfNeeded(value: Offset): Offset = Offset(value.packedValue.reverseOffsetIfRtl())
    fun toFloat(value: Offset): Float = value.packedValue.toMainAxis()
    fun mainAxisValue(value: Offset): Float = value.packedValue.toMainAxis()
    fun adjust(value: Long): Long = value.reverseOffsetIfRtl()
    fun axisDelta(value: Long): Float = value.toMainAxis()

    suspend fun performFling(velocity: Long): PackedVelocity {
        // A Ref lets FlingAction write back the velocity left over; its final value is what
        // performFling returns.
        val available = Ref.LongRef()
        available.element = velocity
        isFlinging = true
        try {
            reverseComponents(ScrollPriority.Default, FlingAction(this, available, velocity, null))
        } finally {
            isFlinging = false
        }
        return PackedVelocity(available.element)
    }

    /**
     * This is also true while a fling by flingBehavior is in progress, even if the state can no
     * longer scroll either way.
     */
    fun isScrollable(): Boolean = scrollState.canScrollForward() || scrollState.canScrollBackward() ||
            (flingBehavior?.isInProgress() == true)

    suspend fun dispatchPostFling(velocity: Long, isPostFling: Boolean) {
        // When isPostFling is set and the dispatcher is the default one, nothing is dispatched.
        if (isPostFling && nestedScrollDispatcher is DefaultScrollDispatcher) return
        val axisVelocity = PackedVelocity.copy(velocity, 0.0f, 0.0f, if (orientation == ScrollAxis.Horizontal) 1 else 2)
        val postFling = PostFlingAction(this, null)
        val effect = flingBehavior
        // Without a flingBehavior, or when nothing can scroll, PostFlingAction is invoked directly
        // with the velocity.
        if (effect != null && isScrollable()) {
            effect.applyToFling(axisVelocity, postFling)
        } else {
            postFling(axisVelocity)
        }
    }

    /**
     * Returns the total consumed, which is the parent's pre-scroll plus this node's consumption
     * plus the parent's post-scroll. For example, with an offset of 100, a parent pre-scroll of
     * 30, own consumption of 50 and a post-scroll of 20, the result is 100.
     */
    fun scrollBy(delta: ScrollConsumer, offset: Long, source: Int): Long {
        val parent = layoutHolder.node?.parentNode()
        val consumedByParent = parent?.preScroll(offset, source) ?: 0L
        val remaining = Offsets.minus(offset, consumedByParent)

        val axisDelta = if (orientation == ScrollAxis.Horizontal) {
            Offsets.copy(remaining, 0.0f, 1)
        } else {
            Offsets.copy(remaining, 0.0f, 2)
        }
        // The axis value is negated for reverse direction before the consumer sees it. The
        // consumed float is then packed and negated back, so it is in the same coordinates as
        // offset.
        val consumedBySelf =
            delta.scrollBy(axisDelta.reverseOffsetIfRtl().toMainAxis()).toOffset().reverseOffsetIfRtl()

        if (view.isAttached) {
            val viewTreeObserver: ViewTreeObserver = (ownerOf(view) as OwnerView).viewTreeObserver
            try {
                // The reflected dispatchOnScrollChanged method is looked up once and cached on
                // OwnerView for later calls; it notifies the view tree's scroll-changed listeners.
                val method: Method = OwnerView.dispatchOnScrollChangedMethod ?: viewTreeObserver.javaClass
                    .getDeclaredMethod("dispatchOnScrollChanged")
                    .also {
                        it.isAccessible = true
                        OwnerView.dispatchOnScrollChangedMethod = it
                    }
                method.invoke(viewTreeObserver)
            } catch (e: Exception) {
                // Reflection failures are ignored.
            }
        }

        // This is what neither the parent's pre-scroll nor this node consumed, and it is offered
        // to the parent's post-scroll.
        val leftAfterSelf = Offsets.minus(remaining, consumedBySelf)

        val parentAfter = layoutHolder.node?.parentNode()
        val consumedByParentAfter = parentAfter?.postScroll(source, consumedBySelf, leftAfterSelf) ?: 0L
        return Offsets.plus(Offsets.plus(consumedByParent, consumedBySelf), consumedByParentAfter)
    }

    fun Float.reverseValueIfNeeded(): Float = if (isReverseDirection) this * -1.0f else this

    /**
     * Scaling by -1 negates both packed components.
     */
    fun Long.reverseOffsetIfRtl(): Long = if (isReverseDirection) Offsets.times(-1.0f, this) else this

    suspend fun reverseComponents(priority: ScrollPriority, block: suspend (Any?) -> Any?) {
        scrollState.scroll(priority, ScrollScopeAction(this, block, null, 22))
    }

    fun Long.toMainAxis(): Float {
        // Horizontal reads the high 32 bits and vertical the low 32, reinterpreted as a float.
        val bits = if (orientation == ScrollAxis.Horizontal) shr(32).toInt() else and(0xFFFFFFFFL).toInt()
        return Float.fromBits(bits)
    }

    fun Float.toOffset(): Long {
        // -0.0f compares equal to 0.0f, so it also becomes 0L instead of carrying its sign bit.
        if (this == 0.0f) {
            return 0L
        }
        // The value goes to the high 32 bits for horizontal scrolling, to the low 32 bits otherwise.
        return if (orientation == ScrollAxis.Horizontal) {
            toRawBits().toLong().shl(32) or (0.0f.toRawBits().toLong() and 0xFFFFFFFFL)
        } else {
            (toRawBits().toLong() and 0xFFFFFFFFL) or 0.0f.toRawBits().toLong().shl(32)
        }
    }

    /**
     * Returns the main-axis component only when the vector points mostly along that axis, and 0
     * otherwise. atan2(|y|,|x|) is compared with π/4. For example, x=3 and y=4 give about 0.93, so
     * a vertical controller returns 4 and a horizontal one returns 0. Exactly 45° counts as
     * vertical.
     */
    fun dominantComponent(vectorOffset: Long): Float {
        val yBits = (vectorOffset and 0xFFFFFFFFL).toInt()
        val xBits = vectorOffset.shr(32).toInt()
        val angle = atan2(abs(Float.fromBits(yBits)).toDouble(), abs(Float.fromBits(xBits)).toDouble())
            .toFloat().toDouble()
        return if (angle >= 0.7853981633974483) {
            if (orientation == ScrollAxis.Vertical) Float.fromBits(yBits) else 0.0f
        } else {
            if (orientation == ScrollAxis.Horizontal) Float.fromBits(xBits) else 0.0f
        }
    }
}
