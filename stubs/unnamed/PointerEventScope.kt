// Stand-in for Compose's AwaitPointerEventScope (FlowScope is the same class); firstResult = awaitFirstDown.
package unnamed

import android.view.ViewConfiguration

typealias FlowScope = PointerEventScope

typealias EventPass = PointerPass

/** One pointer event: its changes and type (PointerEvent and PointerEventData are the same class). */
class PointerFrame(@JvmField val changes: List<PointerChange>, @JvmField val type: Int = 0) {
    /** The pressed buttons (PointerButtons). */
    @JvmField var buttons = 0
}

typealias PointerEvent = PointerFrame

typealias PointerEventData = PointerFrame

abstract class PointerEventScope(@JvmField val viewConfiguration: ViewConfiguration?) {
    /** The node the scope belongs to, with the event being handled. */
    class Owner(@JvmField var currentEvent: PointerFrame)

    @JvmField val owner = Owner(PointerFrame(emptyList()))

    abstract suspend fun awaitEvent(pass: PointerPass): PointerFrame

    suspend fun awaitDown(): PointerChange {
        while (true) {
            // Any pressed change is taken, even a consumed or already-down one, unlike
            // awaitFirstDown, which waits until every change is a fresh down.
            awaitEvent(PointerPass.Main).changes.firstOrNull { it.pressed }?.let { return it }
        }
    }

    /** Waits until the pressed pointer moves (reporting the move) or is lifted (null). */
    suspend fun awaitDragStart(pointerId: Long, onSlop: (PointerChange, Long) -> Unit): PointerChange? {
        while (true) {
            val change = awaitEvent(PointerPass.Main).changes.firstOrNull() ?: return null
            if (!change.pressed) return null
            // Any non-zero packed position counts as past the slop, unlike
            // awaitTouchSlopOrCancellation, which measures the movement against the touch slop.
            if (change.position != 0L) {
                onSlop(change, change.position)
                return change
            }
        }
    }
}

suspend fun firstResult(scope: PointerEventScope): PointerChange = scope.awaitDown()
