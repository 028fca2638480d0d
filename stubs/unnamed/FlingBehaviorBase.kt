// Stand-in for Compose foundation's MouseWheelScrollingLogic base (BaseSync is the same class under the names LocationSync uses).
package unnamed

typealias BaseSync = FlingBehaviorBase

typealias SyncHandler = Density

typealias ValueHolder = SyncValue

typealias VelocityResult = Velocity

open class FlingBehaviorBase(
    @JvmField val scrollController: ScrollController,
    @JvmField val onScrollStoppedSetter: SuggestionSetter,
    @JvmField val density: Density,
) {
    @JvmField val velocityTracker = WheelVelocityTracker()
    @JvmField var defaultConsumed = false
    @JvmField var lastVelocity: Velocity? = null

    val controller: ScrollController get() = scrollController
    val consumeAll: Boolean get() = defaultConsumed
    val cloudCdn: VelocityPacker get() = VelocityPacker
    val events: StopEvents get() = StopEvents(this)

    open fun shouldHandleScroll(event: PointerEvent): Boolean = false

    open suspend fun syncRoute(target: ScrollController, request: MotionSample) {}

    open fun isInRange(payload: PointerEventData): Boolean = false

    suspend fun onScrollStopped(velocity: Velocity) {
        lastVelocity = velocity
    }

    suspend fun runScroll(block: suspend (Any?) -> Any?) = scrollController.reverseComponents(ScrollPriority.UserInput, block)

    suspend fun perform(block: suspend (Any?) -> Any?) = runScroll(block)
}

/** The wheel logic's x/y trackers (horizontal/vertical are the same two). */
class WheelVelocityTracker {
    @JvmField val xTracker = AxisVelocityTracker()
    @JvmField val yTracker = AxisVelocityTracker()
    val horizontal: Any get() = xTracker
    val vertical: Any get() = yTracker
}

/** The stop-velocity sink the indirect-scroll logic sends to (onScrollStopped). */
class StopEvents(private val base: FlingBehaviorBase) {
    suspend fun send(velocity: Velocity) = base.onScrollStopped(velocity)
}

object VelocityPacker {
    fun pack(x: Float, y: Float): Long = packVelocity(x, y)
}

fun packVelocity(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

fun isNegligible(value: Float): Boolean = kotlin.math.abs(value) < 0.5f

/**
 * Ignores velocity and defaults and keeps only the value, where Compose's AnimationState also
 * takes the initial velocity.
 */
fun newAnimationState(value: Float, velocity: Float, defaults: Int): Any = ScrollAnimation().also { it.value = value }
